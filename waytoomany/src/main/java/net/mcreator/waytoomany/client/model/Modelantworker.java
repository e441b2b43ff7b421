/*
 * Builds and animates an ant-shaped model with six legs, a three-section body and a head.
 * createBodyLayer describes every part as a named definition with boxes, texture offsets and poses
 * on a 64 by 64 texture. The constructor takes the eight top-level parts out of the built root by
 * those same names. m_7695_ draws the eight parts with one shared set of render arguments, and
 * m_6973_ rewrites a field of each leg from the limb swing values, leaving body and head
 * unchanged.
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

public class Modelantworker<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "way_too_many", the path "modelantworker" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelantworker"), "main");
	/**
	 * The eight part fields are final and set once by the constructor, but six leg parts are still
	 * mutated: m_6973_ overwrites their f_104203_ on every call.
	 */
	public final ModelPart leftlegback;
	public final ModelPart leftlegmid;
	public final ModelPart leftlegtop;
	public final ModelPart rightlegback;
	public final ModelPart rightlegmid;
	public final ModelPart rightlegtop;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string here must match a top-level name given in createBodyLayer; the pieces named
	 * cube_r1 to cube_r20 are not stored as fields and exist only nested under the leg and head
	 * definitions.
	 */
	public Modelantworker(ModelPart root) {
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
	 * Adds six leg parts, the body and the head directly to one root definition, with the angled
	 * pieces one level below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg root is created with an empty cube list, so it carries only its offset, here
		// (2, 21, 4); its visible boxes are the three children below.
		PartDefinition leftlegback = partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 4.0F));

		// Each leg's three pieces follow one pattern: a first box with the largest last angle, a
		// nearly upright second box, and a short 1 by 2 by 1 third box. Left pieces use -1.8326,
		// -0.0873 and -0.2182 where the matching right pieces use the same values positive,
		// mirroring the legs across the body.
		leftlegback.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(2.7F, 1.2F, 4.7F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.0873F, 0.0F, -1.8326F));

		leftlegback.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(2.9F, -4.3F, 5.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		leftlegback.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(3.0F, -1.0F, 5.0F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leftlegmid = partdefinition.m_171599_("leftlegmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 1.0F));

		// Middle legs differ from the others in their first piece being 1 by 4 by 1 instead of 1
		// by 3 by 1, here and in cube_r13.
		leftlegmid.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(2.7F, -0.3F, 5.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -6.0F, 0.0F, 0.0F, -1.8326F));

		leftlegmid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.9F, -4.3F, 5.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		leftlegmid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(3.0F, -1.0F, 5.0F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition leftlegtop = partdefinition.m_171599_("leftlegtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.0F, -3.0F));

		// Top legs give their first piece a first angle of -0.2182 (cube_r7 here, cube_r16 on the
		// right), where back legs use 0.0873 and middle legs 0.
		leftlegtop.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(2.7F, 0.7F, 0.9F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -1.0F, -0.2182F, 0.0F, -1.8326F));

		leftlegtop.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(2.9F, -4.3F, 5.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		leftlegtop.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(3.0F, -1.0F, 5.0F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition rightlegback = partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, 4.0F));

		// Right-side pieces use negative box x origins such as -3.0, -5.9 and -6.0, mirroring the
		// positive 2.7 to 3.0 origins on the left side.
		rightlegback.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.0F, 2.6F, -0.5F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 1.8326F));

		rightlegback.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.9F, -4.0F, 0.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightlegback.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-6.0F, -0.5F, 0.0F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rightlegmid = partdefinition.m_171599_("rightlegmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		rightlegmid.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.5F, 0.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.8326F));

		rightlegmid.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-5.9F, -4.0F, 0.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		rightlegmid.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-6.0F, -0.5F, 0.0F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition rightlegtop = partdefinition.m_171599_("rightlegtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, -3.0F));

		rightlegtop.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-3.0F, 2.5F, 1.2F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -1.0F, -0.2182F, 0.0F, 1.8326F));

		rightlegtop.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-5.9F, -4.0F, 0.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		rightlegtop.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-6.0F, -0.5F, 0.0F,
				1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// Four boxes are chained on one builder, each preceded by its own texture offset; the pose
		// (0, 24, 0) matches the head's, so body and head share one origin while the legs sit at y
		// 20 or 21.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F,
				2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 14).m_171488_(-2.0F, -5.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, 5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second head box is 8 by 0 by 6, a flat sheet reaching forward to z -15; the two 1 by
		// 1 by 1 boxes at x 2.5 and -3.5 span 2.5 to 3.5 and -3.5 to -2.5, a pair symmetric about
		// x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -6.0F, -9.0F, 6.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -15.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 20)
						.m_171488_(2.5F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3.5F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r19 and cube_r20 are a mirrored pair of flat 0-width sheets sharing texture offset
		// (0, 19), with x origins 0.5 and -0.5 and last angles -0.3927 and 0.3927.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.5F, -12.0F, -13.0F, 0.0F,
				6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -12.0F, -13.0F, 0.0F,
				6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, buffer, packed light, overlay and colour to each of the eight
	 * stored parts in turn, so every part is tinted alike.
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

	/**
	 * Each leg gets Mth.m_14089_(limbSwing) times limbSwingAmount with sign +1 or -1. leftlegmid,
	 * rightlegtop and rightlegback take +1 and the other three take -1, so on each side the middle
	 * leg moves opposite its neighbours, and each left leg moves opposite the right leg at the
	 * same position. With limbSwingAmount 0 all six become 0. If m_14089_(limbSwing) is 0.5 and
	 * limbSwingAmount is 0.4, the first group gets 0.2 and the second -0.2. The factors of 1f
	 * leave the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leftlegmid.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightlegmid.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightlegtop.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftlegtop.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
