/*
 * Builds and animates a six-part four-legged mesh whose head boxes sit far above its legs and
 * body. createBodyLayer defines the part tree under string names. The constructor takes the baked
 * root and fetches six top-level parts by those same names. m_7695_ draws those six parts, and
 * m_6973_ writes the rotation field of the four leg parts, leaving body and head fixed.
 */
package net.mcreator.waytoomany.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelgiraffe"), "main");
	/**
	 * Only these four leg fields are changed by m_6973_; body and head are only drawn.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * root must be the part tree baked from createBodyLayer's definition, and each lookup string
	 * must equal a name given there.
	 */
	public Modelgiraffe(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		// The string here is the name the right front leg was added under in createBodyLayer, not
		// the field name, so the two must be changed together.
		this.rightfrontleg = root.m_171324_("righfronteg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is three boxes under one pivot near its top: hind legs sit at z 10 and front
		// legs at z -10, so a rotation swings each leg about its own top. For leftleg the boxes
		// span y -5 to 23 from a pivot at y 1, reaching down to y 24, where body and head are
		// placed.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-2.0F, 19.0F, -2.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.5F, -5.0F, -4.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 10.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, 11.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-3.0F, 19.0F, -2.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.5F, -5.0F, -4.0F, 4.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 10.0F));

		partdefinition.m_171599_("righfronteg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-2.0F, 20.0F, -1.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-1.5F, -5.0F, -2.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -10.0F));

		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, 11.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-4.0F, 19.0F, -1.9F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-3.5F, -6.0F, -2.0F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, -10.0F));

		// Body and head hold no cubes of their own and sit at y 24. Their shapes come from rotated
		// children, so each child's tilt pivots about its own offset from that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Angles given with an offset are radians, so 0.1309 is 7.5 degrees about x, pivoted at y
		// 2, z 4 from the body's origin.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.5F, -18.0F, 12.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -23.0F, 13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -30.0F, 15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-7.0F, -35.0F, 2.5F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The first box has zero width, so it is a flat 2 by 14 sheet in the x 0 plane. The second
		// box, at 14 by 12 by 17, is the largest in the mesh.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -37.0F, -12.5F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-7.0F, -35.0F, -17.5F, 14.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The head's boxes sit far above the pivot, from about y -30 up to -75, so even a small
		// tilt moves them a long way.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.0F, -72.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -74.0F, 6.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-2.0F, -67.0F, 9.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other across x, with boxes at x -17 and 16 and their y
		// and z angles negated, so an edit to one needs the matching edit to the other.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-17.0F, -75.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4232F, -0.1096F, 0.2382F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(16.0F, -75.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4232F, 0.1096F, -0.2382F));

		// The zero-width boxes here and in cube_r9 are flat sheets running along the middle of the
		// larger boxes beside them.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, -57.0F, 12.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 17).m_171488_(-3.0F, -57.0F, 6.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(0.0F, -48.0F, 0.0F, 0.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-4.0F, -48.0F, -7.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Several parts reuse the same m_171514_ pair, such as 46, 56 on all four legs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take one value computed from limbSwing and scaled by limbSwingAmount. Left
		// front and right hind get +1 and the other pair gets -1, so diagonal legs move together.
		// At limbSwingAmount 0 every angle is 0 and the legs hang straight; if the value were 0.5
		// at amount 0.4, leftfrontleg gets 0.2 and rightfrontleg gets -0.2.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
