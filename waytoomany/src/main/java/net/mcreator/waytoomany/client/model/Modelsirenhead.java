/*
 * Builds a tall, thin six-part box model and swings its limbs as the entity walks, with the same
 * steps as Modelprimalzombie. createBodyLayer names the parts, and the constructor fetches them by
 * those names from a root built from that layer. m_6973_ writes f_104203_ on the four limbs, and
 * m_7695_ draws all six.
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
 * A plain box figure 208 pixels tall and 24 wide at the head, to fit the 1.5 by 13 block hitbox;
 * y 24 is the ground, so the top is at y -184.
 */
public class Modelsirenhead<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelsirenhead keeps this layer apart from Modelprimalzombie's, though both use the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelsirenhead"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * These names must match the ones given to m_171599_ in createBodyLayer, one for one.
	 */
	public Modelsirenhead(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Head and body share offset y -140, so the neck's bottom meets the body's top. The neck and
	 * head boxes belong to one part and so always move together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A neck from y -170 to -140, topped by a wide, flat head from y -184 to -170.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-12.0F, -44.0F, -2.0F, 24.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -140.0F, 0.0F));

		// A narrow body from y -140 to -80.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -140.0F, 0.0F));

		// Long arms from the shoulders down to y -46.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 92.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -138.0F, 0.0F));

		// Offset 4 plus box start 0 gives x 4 to 6, and the right arm's -4 plus -2 gives -6 to -4,
		// so each arm touches the body at its edge of 4.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 92.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -138.0F, 0.0F));

		// Legs hang from y -80 to the ground.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 104.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -80.0F, 0.0F));

		// This leg spans x 0.5 to 3.5 and the right one -3.5 to -0.5, leaving a one-pixel gap;
		// both legs use the m_171514_ pair (48, 18).
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 104.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -80.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The formulas match Modelprimalzombie, so a given limbSwingAmount yields the same f_104203_
	 * values. Since these legs are 104 long instead of 12, their feet travel nearly nine times as
	 * far.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing opposite each other; arms swing opposite each other at two thirds the rate.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This is the negative of the right leg's value: 0.3 on the right means -0.3 here.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left arm has no π shift; with limbSwingAmount 0, both arms and both legs get 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
