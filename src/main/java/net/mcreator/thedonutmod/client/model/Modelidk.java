/*
 * Builds and draws a static entity model made of one root part, bb_main, which holds a base cube
 * and thirteen child parts. createBodyLayer produces the layer definition, the game bakes it into
 * a ModelPart tree, and the constructor takes bb_main out of that tree by name. Rendering then
 * draws bb_main, which carries every child with it. No animation is applied, so the shape never
 * follows the entity's movement.
 */
package net.mcreator.thedonutmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelidk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "the_donut_mod", path "modelidk", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_donut_mod", "modelidk"), "main");
	/**
	 * The only part kept. All thirteen cube_r children hang off it, so drawing it draws the whole
	 * model.
	 */
	public final ModelPart bb_main;

	public Modelidk(ModelPart root) {
		// This string must match the name used in createBodyLayer. The two must be renamed
		// together or the lookup no longer finds the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root gets one cube and the pose values 0, 24, 0. The returned PartDefinition is kept
		// so that the children below attach to it and not to the mesh root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -8.0F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One builder can chain several m_171514_ and m_171488_ pairs. Both cubes here then share
		// the single pose given at the end of the call.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-4.0F, -4.001F, -10.9564F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-4.0F, -4.001F, -6.9564F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -1.001F, -10.9564F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -14.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 use the identical pose (6, -5, 6, 0.9435, 0.2136, 0.2838), so they
		// stay aligned as one piece. cube_r6 and cube_r7 likewise share 6, -5, 6, 0.9599, 0,
		// 0.4363.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 6.0F, 0.9435F, 0.2136F, 0.2838F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 6.0F, 0.9435F, 0.2136F, 0.2838F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-1.0F, -13.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 6.0F, 0.9599F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(1.0F, -13.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 6.0F, 0.9599F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 4.0F, 0.6545F, 0.0F, 0.4363F));

		// The last pose value is negative on the x = -5 side (cube_r9, cube_r11) and positive on
		// the x = 5 side (cube_r8, cube_r10), though the sizes differ (0.5672 against 0.4363).
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 4.0F, 0.5672F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -4.0F, -5.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The mesh is passed with the two values 128, and every m_171514_ offset used above stays
		// below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so limb swing, age and head angles are ignored and each part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes every argument straight to bb_main, which also draws its children, so the red, green,
	 * blue and alpha values reach all parts unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
