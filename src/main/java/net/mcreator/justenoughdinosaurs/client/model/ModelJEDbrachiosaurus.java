/*
 * Builds and animates a four-legged entity model. createBodyLayer describes a tree of boxes under
 * one root on a 128×128 texture. The constructor then takes the named parts out of the built tree,
 * and m_7695_ draws them all through that root. Each frame, m_6973_ turns the head from the view
 * angles and swings the two legs and two arms from the walk values. The part names must be the
 * same in the constructor and in createBodyLayer.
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

public class ModelJEDbrachiosaurus<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_enough_dinosaurs", "model_je_dbrachiosaurus"), "main");

	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each child is found by the name it was given in createBodyLayer, so if a part is renamed,
	 * both places must change together.
	 */
	public ModelJEDbrachiosaurus(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.body = this.root.m_171324_("body");
		this.leg1 = this.root.m_171324_("leg1");
		this.leg2 = this.root.m_171324_("leg2");
		this.arm1 = this.root.m_171324_("arm1");
		this.arm2 = this.root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset 24 down, and every other pose is measured from it. For example, the
		// head's y of -49 puts it 25 above the root's origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each m_171514_ sets the texture corner (u, v) for the box added after it. In each
		// m_171488_, the first three numbers are the box's corner and the next three are its size,
		// so this head is built from three boxes.
		PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-4.0F, -2.0F, -13.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 21).m_171488_(-5.0F, -3.0F, -6.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(105, 37).m_171488_(-1.0F, -7.0F, -10.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -49.0F, -19.0F));
		// cube_r1 is a child of Head, so it follows every head turn. Its own pose adds a fixed x
		// tilt of 0.2182, about 12.5 degrees read as radians.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-4.0F, -8.0F, -10.0F, 7.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -24.0F, -9.0F, 11.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -24.0F, 13.0F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 68).m_171488_(-4.0F, -24.0F, 24.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171488_(-3.0F, -24.0F, 34.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This long box, 35 deep, is tilted -1.1781 on x (about -67.5 degrees) about a point 25
		// above the root. It stays fixed with the body because nothing animates it.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-5.0F, -3.0F, -26.0F, 7.0F, 5.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -10.0F, -1.1781F, 0.0F, 0.0F));

		// All four limbs use the same texture corner and box shape and differ only in their pivot.
		// The pair at z 10 and the pair at z -6 are 7 apart on x, and m_6973_ rotates each limb
		// about its pivot.
		root.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, 10.0F));

		root.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -11.0F, 10.0F));

		root.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, -6.0F));

		root.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -11.0F, -6.0F));

		// Every texture corner used above must fit inside this 128×128 size; the largest u used is
		// 105.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws each child attached under it, so no part needs its own draw call.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 use the same wave with opposite signs. With limbSwing 0 and
		// limbSwingAmount 1, leg1 gets 1 and leg2 gets -1.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms swing more slowly than the legs, with a period of about 9.43 against 6.28 for
		// the legs. The +π shift keeps arm1 half a cycle away from arm2: at limbSwing 0 and amount
		// 1, arm1 is -1 and arm2 is 1.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
