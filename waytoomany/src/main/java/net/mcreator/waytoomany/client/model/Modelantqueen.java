/*
 * Builds and animates a six-legged model with a segmented body and a head. createBodyLayer
 * describes the part tree and its boxes on a 64 by 64 texture, and the constructor takes the eight
 * top-level parts back out of the baked root by name. m_6973_ writes one swing angle into each leg
 * part before m_7695_ draws all eight parts. The part objects are shared state: m_7695_ draws with
 * whatever angles m_6973_ last stored, so the animation call has to come first for the current
 * pose to show.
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

/**
 * The entity type parameter is only carried through to the base class; m_6973_ never reads its
 * entity argument, so any Entity subtype produces the same motion for the same inputs.
 */
public class Modelantqueen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelantqueen"), "main");
	/**
	 * Each leg field is a bare pivot with an empty cube list, and all of its shape comes from
	 * three cube_r children, so setting this part's f_104203_ turns the whole three-piece leg
	 * about that pivot.
	 */
	public final ModelPart leftlegback;
	public final ModelPart leftlegmid;
	public final ModelPart leftlegtop;
	public final ModelPart rightlegback;
	public final ModelPart rightlegmid;
	public final ModelPart rightlegtop;
	/**
	 * Body and head are never written by m_6973_, so they always keep the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Every string here must match a name passed to m_171599_ at the root in createBodyLayer;
	 * renaming a part on only one side breaks the link between the built layer and this field.
	 */
	public Modelantqueen(ModelPart root) {
		this.leftlegback = root.m_171324_("leftlegback");
		this.leftlegmid = root.m_171324_("leftlegmid");
		this.leftlegtop = root.m_171324_("leftlegtop");
		this.rightlegback = root.m_171324_("rightlegback");
		this.rightlegmid = root.m_171324_("rightlegmid");
		this.rightlegtop = root.m_171324_("rightlegtop");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Creates all eight root parts before returning the layer, and the constructor depends on each
	 * of them existing. Within each leg the three cube_r children sit one unit apart in height (y
	 * offsets 3, 4 and 5 for most legs), which stacks the pieces into one jointed limb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftlegback = partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 4.0F));

		leftlegback.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(2.8F, 0.2F, 4.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -5.0F, 0.0873F, 0.0F, -1.8326F));

		leftlegback.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(2.6F, -5.3F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		leftlegback.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(3.0F, -2.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leftlegmid = partdefinition.m_171599_("leftlegmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 19.0F, 0.0F));

		leftlegmid.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.8F, -1.3F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -5.0F, 0.0F, 0.0F, -1.8326F));

		leftlegmid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.6F, -5.3F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		leftlegmid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(3.0F, -2.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		// Unlike the back and mid pairs, the top pair is not an exact mirror. The left pivot is
		// (1, 20, -3) while the right is (-3, 19, -3), and the left top children are also offset
		// to z -1 and -6.
		PartDefinition leftlegtop = partdefinition.m_171599_("leftlegtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, -3.0F));

		leftlegtop.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(2.8F, 0.7F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -1.0F, -0.2182F, 0.0F, -1.8326F));

		leftlegtop.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(2.6F, -5.3F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		leftlegtop.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(3.0F, -2.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		// The right legs mirror the left ones through their angles: each final rotation value is
		// the negation of its left counterpart (1.8326 against -1.8326, 0.0873 against -0.0873,
		// 0.2182 against -0.2182), and the box x origins are negative.
		PartDefinition rightlegback = partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 4.0F));

		rightlegback.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.1F, 1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 1.8326F));

		rightlegback.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.6F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightlegback.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-6.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rightlegmid = partdefinition.m_171599_("rightlegmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));

		rightlegmid.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, 0.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		rightlegmid.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-5.6F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightlegmid.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-6.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rightlegtop = partdefinition.m_171599_("rightlegtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, -3.0F));

		rightlegtop.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-3.1F, 2.5F, 1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -1.0F, -0.2182F, 0.0F, 1.8326F));

		rightlegtop.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-5.6F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		rightlegtop.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-6.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// The four body boxes chain end to end along z: -4 to -1, -1 to 2, 2 to 5, then the long
		// 9-deep box from 5 to 14. Negative y origins raise them above the pivot at height 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-3.0F, -7.0F, 2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, 5.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box spans z -10 to -4 and so meets the front body box at -4. The 8 by 0 by 6
		// box is a flat plate from z -16 to -10 in front of it. The two 1 by 1 by 1 boxes at x 2.5
		// and -3.5 are placed symmetrically about x 0 and share texture offset (60, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -8.0F, -10.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, 44).m_171488_(-4.0F, -3.0F, -16.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(2.5F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.5F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two zero-width planes here and below share texture offset (0, 19) and mirror each
		// other, with x origin 0.5 against -0.5 and final rotation -0.3927 against 0.3927.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.5F, -12.0F, -18.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -12.0F, -18.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		// The 64 by 64 size has to agree with the texture image and with the offsets above; for
		// example the (60, 0) single-unit boxes only fit inside a 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Turns only the six legs, each through the same value Mth.m_14089_(limbSwing) times
	 * limbSwingAmount with a sign of +1 or -1. The head and body stay still whatever netHeadYaw,
	 * headPitch or ageInTicks are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The positive group is left mid, right top and right back, and the negative group is
		// right mid, left top and left back, so each side alternates front to back. For example,
		// if the Mth result is 0.5 and limbSwingAmount is 0.8, the first group gets 0.4 and the
		// second gets -0.4. A limbSwingAmount of 0 sets every leg to 0. The factors of 1 and 1f
		// leave the value unchanged.
		this.leftlegmid.f_104203_ = Mth.m_14089_(limbSwing * 1) * limbSwingAmount;
		this.rightlegmid.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.rightlegtop.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.leftlegtop.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	/**
	 * Draws each root part once with the same pose stack, light, overlay and colour. The cube_r
	 * pieces have no fields of their own and belong to their leg or head parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegmid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegmid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
