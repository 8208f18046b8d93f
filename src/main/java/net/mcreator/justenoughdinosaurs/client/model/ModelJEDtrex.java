/*
 * Builds and animates a two-legged entity model. createBodyLayer lays out a head, a body and two
 * legs under one root on a 128×128 texture. The constructor takes those parts from the built tree
 * by name. m_7695_ draws the whole tree through the root, and m_6973_ sets the head's yaw and
 * pitch and swings the legs in opposite directions from the walk values each frame.
 */
package net.mcreator.justenoughdinosaurs.client.model;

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

public class ModelJEDtrex<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_enough_dinosaurs", "model_je_dtrex"), "main");

	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The four lookups depend on the names "Head", "body", "rightleg" and "leftleg" being used
	 * exactly as written in createBodyLayer; a change in one place must be made in the other.
	 */
	public ModelJEDtrex(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.body = this.root.m_171324_("body");
		this.rightleg = this.root.m_171324_("rightleg");
		this.leftleg = this.root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All other parts are placed relative to this root, 24 units down. The head's y of -33 and
		// the legs' y of -23 therefore sit 9 and 1 units above the root's origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// There are two head boxes, each with its own texture corner. The head is placed 14 units
		// toward negative z, ahead of the body box, whose front face is at z -9.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-3.0F, -3.0F, -13.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 21).m_171488_(-4.0F, -4.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -33.0F, -14.0F));
		// This child of Head turns along with the head and keeps its own fixed x tilt of 0.2182,
		// about 12.5 degrees read as radians.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-3.0F, -8.0F, -10.0F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// The body holds eight boxes. Two matching pairs sit at x -7 and x 2, one pair at y -17
		// and one at y -22. The last three boxes go back in steps (z 13, 24, 34), each narrower
		// than the one before it.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -33.0F, -9.0F, 7.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(74, 80).m_171488_(-7.0F, -17.0F, -13.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(2.0F, -17.0F, -13.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 55).m_171488_(-7.0F, -22.0F, -9.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 76).m_171488_(2.0F, -22.0F, -9.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -33.0F, 13.0F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 68).m_171488_(-4.0F, -33.0F, 24.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171488_(-3.0F, -33.0F, 34.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r2 is tipped -0.4363 on x (about -25 degrees) near the body's front. It is never
		// animated, so it keeps this angle.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -12.0F, -0.4363F, 0.0F, 0.0F));

		// The right leg's pivot is at (4, -23, 4). Its four boxes run from y -5 to 23 below that
		// pivot, so a rotation swings the whole leg from its top.
		root.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(72, 35).m_171488_(-2.0F, 6.0F, 1.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 65).m_171488_(-3.0F, 17.0F, 1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-2.0F, -5.0F, -5.0F, 3.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(14, 84).m_171488_(-3.0F, 20.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -23.0F, 4.0F));

		// The left leg mirrors the right one with its pivot at x -7. Its boxes are set 1 unit
		// further toward positive x, so the two legs straddle the body.
		root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -5.0F, -5.0F, 3.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(0.0F, 6.0F, 1.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 80).m_171488_(-1.0F, 17.0F, 1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 9).m_171488_(-1.0F, 20.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -23.0F, 4.0F));

		// The texture is 128×128; every u and v offset above, the largest being 84, must stay
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws each part attached under it, including the tilted child boxes.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a headPitch of 45 becomes
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs follow the same wave with opposite signs. With limbSwing π and limbSwingAmount
		// 0.5, the right leg gets -0.5 and the left leg gets 0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
