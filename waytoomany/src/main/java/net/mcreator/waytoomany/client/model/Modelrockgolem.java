/*
 * Builds and animates a client-side entity model from six top-level parts named rightleg, leftleg,
 * head, rightarm, leftarm and body. The static createBodyLayer assembles the mesh, hanging most
 * cubes on rotated cube_rN children, and returns it as a layer definition. The constructor takes a
 * root ModelPart and pulls out the six parts by those same names. m_6973_ writes a swing value
 * into f_104203_ of the two legs and two arms. m_7695_ then draws all six parts with whatever
 * values m_6973_ last wrote, so the two methods share state only through those part fields.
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

public class Modelrockgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final, so every instance and caller shares one key: namespace way_too_many, path
	 * modelrockgolem, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("way_too_many", "modelrockgolem"), "main");
	/**
	 * The six part references are final and set once in the constructor; only the parts' own
	 * state, such as f_104203_ in m_6973_, changes afterwards.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;

	/**
	 * The root must hold children under exactly the six names that createBodyLayer adds at the top
	 * level; renaming a part in one place but not the other breaks the match between the built
	 * mesh and these fields.
	 */
	public Modelrockgolem(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds the geometry. Numeric angles are in radians, e.g. 0.48 is about 27.5 degrees, 0.2182
	 * about 12.5, 0.0873 about 5 and 0.3491 about 20. Each cube_rN child is added under its parent;
	 * their order sets no draw order.
	 */
	public static LayerDefinition createBodyLayer() {
		// Every part below hangs off the root taken from this one mesh, and the whole mesh is what
		// the final return wraps, so a part added to another mesh would not appear in the layer.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Unlike head, the arms and body, both legs carry two cubes directly, plus rotated
		// children; the head, the arms and the body get an empty cube list and hold all their
		// geometry in cube_rN children.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(19, 107)
				.m_171488_(-6.0F, 12.0F, -12.0F, 11.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 99)
				.m_171488_(-7.0F, 30.0F, -11.0F, 13.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -21.0F, 6.0F));
		// cube_r1 is tilted by -0.48 and cube_r2 by 0.2182, so the two children on this leg lean
		// opposite ways about the first axis.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(43, 51).m_171488_(-20.0F, -40.0F, -21.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 45.0F, -6.0F, -0.48F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(46, 0).m_171488_(-20.0F, -27.0F, 0.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 45.0F, -6.0F, 0.2182F, 0.0F, 0.0F));
		// leftleg is the only leg given a rotation, -0.0436 (about -2.5 degrees). Its child pivots
		// below reuse the fractional offsets 44.8236 and -5.9166, matching the .8236 and .9166
		// fractions of its own cube offsets 29.8236 and -11.9166.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(53, 75)
						.m_171488_(-7.0F, 29.8236F, -11.9166F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 61).m_171488_(-6.0F, 11.8236F, -11.9166F, 11.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -21.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(39, 57).m_171488_(-23.0F, -40.0F, -21.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 44.8236F, -5.9166F, -0.48F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(59, 50).m_171488_(-20.0F, -27.0F, 0.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 44.8236F, -5.9166F, 0.2182F, 0.0F, 0.0F));
		// The head has its pivot at (0, -89, 8). Its children cube_r5 to cube_r8 sit at (0, 113,
		// -8), so the summed offset is (0, 24, 0), the same point used as the body's pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -89.0F, 8.0F));
		// Six small cubes, three at x -13 and three at x 12, share one pivot and one tilt of
		// 0.3316 (about 19 degrees), so they move as one group.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(131, 120)
						.m_171488_(-13.0F, -115.6F, 27.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(189, 15)
						.m_171488_(-13.0F, -115.6F, 34.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 59).m_171488_(-13.0F, -115.6F, 42.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 105).m_171488_(12.0F, -115.6F, 27.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 114).m_171488_(12.0F, -115.6F, 34.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 121).m_171488_(12.0F, -115.6F, 42.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 113.0F, -8.0F, 0.3316F, 0.0F, 0.0F));
		// cube_r6, cube_r7 and cube_r8 all use a tilt of 0.3142 (about 18 degrees). cube_r7 and
		// cube_r8 differ from cube_r6 only by a small third angle: -0.0698 (about -4 degrees) and
		// 0.0873 (about 5 degrees).
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(8.0F, -116.0F, 23.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 0)
						.m_171488_(-8.0F, -124.0F, 24.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 121).m_171488_(4.0F, -124.0F, 24.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 28).m_171488_(-3.0F, -116.0F, 23.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 123).m_171488_(-13.0F, -116.0F, 23.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 113.0F, -8.0F, 0.3142F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(11.0F, -129.0F, 23.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 113.0F, -8.0F, 0.3142F, 0.0F, -0.0698F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-21.0F, -129.0F, 23.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 113.0F, -8.0F, 0.3142F, 0.0F, 0.0873F));
		// From here on the head children use pivots with x near 30 and strong negative first
		// angles, such as -1.1345 (about -65 degrees) and -1.2217 (about -70 degrees). Their cubes
		// have z offsets below -94 to sit back in place after that turn.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-53.0F, -53.0F, -125.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-18.8F, -53.0F, -125.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.8F, 113.0F, -8.0F, -1.1345F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-80.0F, -79.0F, -100.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.8F, 113.0F, -8.0F, -0.933F, -0.1582F, 0.2095F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 115)
				.m_171488_(4.0F, -79.0F, -116.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 113.0F, -8.0F, -0.9237F, 0.1059F, -0.139F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-88.0F, -34.0F, -102.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 111.0F, -8.0F, -1.2217F, 0.0F, 0.3491F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(22.0F, -41.0F, -122.0F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 112.0F, -8.0F, -1.2217F, 0.0F, -0.3491F));
		// cube_r14 carries the two largest head cubes, 27x23x10 and 23x21x25. It shares the
		// -1.2217 tilt used by cube_r12 and cube_r13.
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-44.0F, -49.0F, -110.0F, 27.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-42.0F, -49.0F, -125.0F, 23.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 110.0F, -8.0F, -1.2217F, 0.0F, 0.0F));
		// rightarm has a slight rotation of 0.0436 about the first axis; leftarm below is placed
		// with no rotation.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-30.0F, -62.0F, 15.0F, 0.0436F, 0.0F, 0.0F));
		// cube_r15 to cube_r18 share the pivot (46, 79, 1) and differ mainly in the third angle.
		// It steps from 2.359 (about 135 degrees) through 2.0533 and 1.7874 down to 1.7001 (about
		// 97 degrees), fanning the four large cubes.
		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-31.0F, -89.0F, 14.0F, 23.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 79.0F, 1.0F, -2.8663F, 0.1426F, 2.359F));
		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-34.0F, -81.0F, 16.0F, 17.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 79.0F, 1.0F, -2.9177F, 0.1924F, 2.0533F));
		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(58, 96).m_171488_(-38.0F, -72.0F, 17.0F, 17.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 79.0F, 1.0F, -2.9726F, 0.2211F, 1.7874F));
		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-28.0F, -71.0F, 15.0F, 21.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 79.0F, 1.0F, -2.9726F, 0.2211F, 1.7001F));
		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(104, 112).m_171488_(-57.0F, -20.0F, -15.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 92.0F, -23.0F, -0.3054F, 0.3927F, 0.1745F));
		// With the arm pivot (-30, -62, 15) and this child pivot (30, 86, -15), the summed offset
		// is (0, 24, 0), the same as the body pivot.
		rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(104, 1).m_171488_(-37.0F, -18.0F, -32.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 86.0F, -15.0F, -0.0436F, 0.6109F, 0.0873F));
		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(102, 114).m_171488_(-54.0F, -27.0F, -17.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 86.0F, -15.0F, -0.3054F, 0.0F, -0.1745F));
		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(104, 0).m_171488_(-51.0F, -24.0F, -18.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 86.0F, -15.0F, -0.3054F, 0.2618F, -0.1745F));
		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(7, 112).m_171488_(-25.0F, -42.0F, -30.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 86.0F, -15.0F, -0.3054F, 0.48F, -0.48F));
		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(69, 112).m_171488_(-59.0F, -24.0F, -12.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 92.0F, -23.0F, -0.3054F, 0.1309F, 0.1745F));
		// The first four leftarm children repeat the sizes of cube_r15 to cube_r18 on the other
		// arm. Their third angles run 0.7459, 1.0646, 1.3413, 1.4285 (about 43 to 82 degrees).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, -60.0F, 17.0F));
		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(32, 82).m_171488_(-31.0F, -92.0F, 15.0F, 23.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-43.0F, 63.0F, -45.0F, -0.1635F, 0.2914F, 0.7459F));
		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(52, 90).m_171488_(-33.0F, -85.0F, 16.0F, 17.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, 63.0F, -45.0F, -0.0659F, 0.3266F, 1.0646F));
		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(58, 96).m_171488_(-37.0F, -76.0F, 18.0F, 17.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, 63.0F, -45.0F, 0.0242F, 0.3321F, 1.3413F));
		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(42, 89).m_171488_(-29.0F, -76.0F, 15.0F, 21.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, 63.0F, -45.0F, 0.0242F, 0.3321F, 1.4285F));
		// Adding the arm pivot (25, -60, 17) to this child pivot (-25, 84, -17) gives (0, 24, 0)
		// again.
		leftarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(52.0F, -16.0F, -21.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 84.0F, -17.0F, -0.4363F, 0.0F, -0.0873F));
		leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(104, 0).m_171488_(57.0F, -26.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 92.0F, -18.0F, -0.2182F, 0.0F, -0.2618F));
		leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(49.0F, -27.0F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 83.0F, -18.0F, -0.2182F, 0.0F, 0.0873F));
		leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(0, 112).m_171488_(32.0F, -42.0F, -15.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 84.0F, -18.0F, 0.0F, -0.1745F, 0.1309F));
		leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(47, 0).m_171488_(39.0F, -20.0F, -20.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 84.0F, -18.0F, 0.0F, -0.2618F, -0.1745F));
		leftarm.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(60, 112).m_171488_(55.0F, -16.0F, -17.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, 84.0F, -17.0F, -0.4363F, 0.0F, -0.2618F));
		// body is placed at (0, 24, 0), and cube_r35 to cube_r42 add a further x of 31 to their
		// pivots.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(28, 80).m_171488_(-41.0F, -103.0F, -65.0F, 22.0F, 20.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		body.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(2, 94).m_171488_(-52.0F, -54.0F, -22.0F, 43.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-54.0F, -69.0F, -11.0F, 23.0F, 17.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-31.0F, -69.0F, -11.0F, 23.0F, 17.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-56.0F, -80.0F, -2.0F, 26.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-30.0F, -80.0F, -2.0F, 24.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(32, 84).m_171488_(-38.0F, -104.0F, 12.0F, 17.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(-57.0F, -97.0F, 10.0F, 28.0F, 24.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-29.0F, -97.0F, 10.0F, 27.0F, 24.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(18, 82).m_171488_(-5.0F, -109.0F, 10.0F, 24.0F, 15.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -3.0F, 0.0F, 0.0965F, 0.0449F, -0.5148F));
		body.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(22, 0).m_171488_(-70.0F, -79.0F, 12.0F, 22.0F, 15.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, -3.0F, 0.0F, 0.1135F, -0.0653F, 0.5199F));
		body.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171488_(-7.0F, -95.0F, -3.0F, 24.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// 3.1416 is about pi, so cube_r44 is turned half a turn about the second axis. That
		// mirrors it against cube_r43, whose third angle has the opposite sign.
		body.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(0, 93).m_171488_(-6.0F, -95.0F, -15.0F, 24.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, light, overlay and colour unchanged to each
	 * of the six top-level parts. The model holds no fields for the cube_rN children, so they can
	 * only be drawn through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only f_104203_ of the legs and arms, so head and body keep whatever value they
	 * already hold. Both leg values come from the same argument, limbSwing times 1.0. The arms use
	 * limbSwing times 0.6662, and the right arm adds pi. For example, with limbSwing 10 the legs
	 * use 10, the left arm 6.662 and the right arm about 9.804.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor makes leftleg's value the exact negative of rightleg's for any input.
		// With limbSwingAmount 0.5 and a function result of 0.8, the legs get 0.4 and -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
