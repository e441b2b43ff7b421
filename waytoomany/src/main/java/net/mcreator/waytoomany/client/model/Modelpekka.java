/*
 * Builds and animates a six-part entity model. createBodyLayer describes the mesh: two legs, a
 * body, a head and two arms, each a list of boxes with a pose, plus extra rotated child parts
 * under the head and both arms. The constructor takes the root built from that layer and looks up
 * the six top-level parts by the same names. m_7695_ draws those six parts in a fixed order.
 * m_6973_ rewrites the rotation of the legs and arms from the walk values on each call and leaves
 * the body and head as built.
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

    public class Modelpekka<T extends Entity> extends EntityModel<T> {

        /**
         * The namespace is a literal equal to WayTooManyMod.MODID rather than a reference to it,
         * so changing one means copying the change to the other.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelpekka"), "main");
        /**
         * The six parts are final and set once in the constructor. m_6973_ writes f_104203_ on
         * four of them, and those values stay on the parts until the next call overwrites them.
         */
        public final ModelPart rightleg;
        public final ModelPart leftleg;
        public final ModelPart body;
        public final ModelPart head;
        public final ModelPart leftarm;
        public final ModelPart rightarm;
        /**
         * Each string must match one in createBodyLayer exactly, spelling "leftlrg" included;
         * renaming only one side asks the root for a part that was never defined.
         */
        public Modelpekka(ModelPart root) {
            this.rightleg = root.m_171324_("rightleg");
            this.leftleg = root.m_171324_("leftlrg");
            this.body = root.m_171324_("body");
            this.head = root.m_171324_("head");
            this.leftarm = root.m_171324_("leftarm");
            this.rightarm = root.m_171324_("rightarm");
        }

        /**
         * Builds a new mesh on every call. Top-level parts are added to the root definition, while
         * cube_r1 to cube_r6 are added to the head and arm definitions that m_171599_ returns,
         * which is why those three results are kept in locals.
         */
        public static LayerDefinition createBodyLayer() {
            MeshDefinition meshdefinition = new MeshDefinition();
            PartDefinition partdefinition = meshdefinition.m_171576_();

            // Uses the same box list as leftlrg; only the pose differs, x 9 here against -7 there,
            // so the legs sit 16 units apart at height 13 and depth 1.
            partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(41, 93).m_171488_(-4.0F, 3.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 65).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 13.0F, 1.0F));

            partdefinition.m_171599_("leftlrg", CubeListBuilder.m_171558_().m_171514_(41, 93).m_171488_(-4.0F, 3.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 65).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 13.0F, 1.0F));

            // Body and head both use pose 0, 24, 0, so their box coordinates share one origin. The
            // two 13 by 13 by 2 boxes at x -15 and 1 form a pair at the same height and depth.
            partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-15.0F, -22.0F, -7.0F, 30.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(76, 39).m_171488_(-13.0F, -12.0F, -4.0F, 26.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                    .m_171514_(48, 65).m_171488_(-15.0F, -41.0F, -10.0F, 13.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(48, 65).m_171488_(1.0F, -41.0F, -10.0F, 13.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(94, 77).m_171488_(1.0F, -21.0F, -8.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(94, 77).m_171488_(-13.0F, -21.0F, -8.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 0).m_171488_(-16.0F, -43.0F, -8.0F, 32.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
                    .m_171514_(82, 0).m_171488_(-13.0F, -41.0F, 9.0F, 26.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

            PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-7.0F, -56.0F, -10.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                    .m_171514_(106, 104).m_171488_(6.0F, -54.0F, -10.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(106, 104).m_171488_(-13.0F, -54.0F, -10.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

            // cube_r1 and cube_r2 both use a zero offset and differ in the sign of the last
            // argument: -0.4363 for the box at x 31 and 0.4363 for the box at x -39. The pair is
            // built as mirror images across the head.
            head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 102).m_171488_(31.0F, -45.0F, -11.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

            head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(127, 104).m_171488_(-39.0F, -44.0F, -11.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

            PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-20.0F, 22.0F, -7.0F, 11.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(92, 53).m_171488_(-17.0F, 25.0F, -10.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(64, 65).m_171488_(-15.0F, 26.0F, -36.0F, 2.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
                    .m_171514_(76, 39).m_171488_(-15.0F, 26.0F, -39.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(78, 65).m_171488_(-15.0F, 26.0F, -42.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 15).m_171488_(-15.0F, 26.0F, -44.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(56, 95).m_171488_(-19.0F, 11.0F, -7.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 65).m_171488_(-18.0F, -1.0F, -7.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(64, 80).m_171488_(-8.0F, -5.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                    .m_171514_(64, 80).m_171488_(-8.0F, -5.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 73).m_171488_(-7.0F, -11.0F, 3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -23.0F, 0.0F));

            // The child offset 9, 47, 0 added to the arm's own -9, -23, 0 gives 0, 24, 0, the
            // point the body and head use. cube_r3, cube_r4 and cube_r5 each rotate about a
            // single, different axis.
            leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-21.0F, -51.0F, -17.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171423_(9.0F, 47.0F, 0.0F, -0.48F, 0.0F, 0.0F));

            leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(13.0F, -56.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171423_(9.0F, 47.0F, 0.0F, 0.0F, 0.0F, -0.829F));

            leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 95).m_171488_(-35.0F, -28.0F, 6.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171423_(9.0F, 47.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

            // The three boxes have the same sizes and m_171514_ values as the left arm's 1st, 7th
            // and 8th boxes, placed on the other side.
            PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(3.0F, 22.0F, -7.0F, 11.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(56, 95).m_171488_(4.0F, 11.0F, -7.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 65).m_171488_(-4.0F, -1.0F, -7.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -23.0F, 0.0F));

            // The offset -14, 47, 0 cancels the arm's 14, -23, 0 to the same 0, 24, 0 pivot.
            // Unlike the left arm's children, cube_r6 turns on all three axes at once and holds
            // two boxes.
            rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.0F, -59.0F, -5.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(100, 18).m_171488_(21.0F, -49.0F, -6.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                    , PartPose.m_171423_(-14.0F, 47.0F, 0.0F, -0.4369F, 0.4407F, -0.1966F));

            // Every part above, top-level and child, ends up in this one mesh, and the two 512
            // arguments apply to all of it.
            return LayerDefinition.m_171565_(meshdefinition, 512, 512);
        }
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the six top-level parts in a fixed order with the same arguments. The cube_r
            // children have no fields and are not called here directly.
            rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Only the four limb fields are written. The method never reads entity, ageInTicks,
         * netHeadYaw or headPitch.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // legs swing opposite each other, arms swing half a turn apart
            this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The sign flip makes leftleg always the exact negative of rightleg. With
            // limbSwingAmount 0 every value here is 0, so a still entity rests in its built pose.
            this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms scale limbSwing by 0.6662 where the legs use 1.0. For example, limbSwing 3
            // feeds 3.0 to the legs but about 2.0 to the arms.
            this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Unlike the legs, neither arm is negated; the two arms differ only by the PI added
            // above. Like the legs, both arms come out 0 when limbSwingAmount is 0.
            this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
