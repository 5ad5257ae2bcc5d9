/*
 * Defines the body of a four-legged creature for the its_here namespace. createBodyLayer builds a
 * mesh with a torso, four legs and a head on a 256 by 256 texture. The constructor pulls those six
 * named parts back out of the baked root. The two overrides then draw the parts and pose them each
 * frame. The part names in the constructor must match the strings in createBodyLayer exactly, so
 * renaming a part means changing both places.
 */
package net.mcreator.itshere.client.model;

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

public class Modeldweleer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that a renderer can pass to fetch the baked root this model's constructor needs;
	 * FaceRenderer does the same with its own model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("its_here", "modeldweleer"), "main");
	public final ModelPart torso;
	public final ModelPart LeftFront;
	public final ModelPart RightBack;
	public final ModelPart RightFront;
	public final ModelPart LeftBack;
	public final ModelPart Head;

	/**
	 * Expects the root baked from createBodyLayer, and each lookup uses the exact string given
	 * there, so the names here and there must agree.
	 */
	public Modeldweleer(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.LeftFront = root.m_171324_("LeftFront");
		this.RightBack = root.m_171324_("RightBack");
		this.RightFront = root.m_171324_("RightFront");
		this.LeftBack = root.m_171324_("LeftBack");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Positions are in model units. The torso box starts at (-10, -7, -14) and is 23 by 14 by 45,
	 * so it spans x -10 to 13 and z -14 to 31. The legs hang from pivots near its corners: x ±9,
	 * with z -11 in front and z 30 behind.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, -14.0F, 23.0F, 14.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Leg groups carry no box of their own and only supply a pivot for their rotated child
		// boxes. Moving this pose moves every child of the leg, and m_6973_ swings the leg around
		// this point.
		PartDefinition LeftFront = partdefinition.m_171599_("LeftFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.0F, -11.0F));

		// A depth of 0 makes this box a flat plane rather than a solid block; the same holds for
		// cube_r6 on the right front leg and for two of the head's boxes.
		LeftFront.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 117).m_171488_(-4.0F, -14.0F, 3.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, -25.0F, 1.5008F, -0.2183F, 3.08F));

		LeftFront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 59).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 21.0F, -3.0F, 1.5008F, -0.2183F, 3.08F));

		LeftFront.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.2291F, 2.7669F));

		PartDefinition RightBack = partdefinition.m_171599_("RightBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 4.0F, 30.0F));

		// Right-side children mirror the left ones: the x offset and the y and z angles flip sign
		// while the x angle stays. For example, cube_r9 sits at x 12 with -0.2183 and 3.08, and
		// cube_r4 at x -12 with 0.2183 and -3.08.
		RightBack.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 117).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 19.0F, 22.0F, 1.5008F, 0.2183F, -3.08F));

		RightBack.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1746F, 0.2291F, -2.7669F));

		PartDefinition RightFront = partdefinition.m_171599_("RightFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 4.0F, -11.0F));

		RightFront.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 117).m_171488_(-4.0F, -14.0F, 3.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, -25.0F, 1.5008F, 0.2183F, -3.08F));

		RightFront.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 88).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, -3.0F, 1.5008F, 0.2183F, -3.08F));

		RightFront.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 88).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.2291F, -2.7669F));

		PartDefinition LeftBack = partdefinition.m_171599_("LeftBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.0F, 30.0F));

		LeftBack.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 19.0F, 22.0F, 1.5008F, -0.2183F, 3.08F));

		LeftBack.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1746F, -0.2291F, 2.7669F));

		// The head sits forward of and above the torso at (0, -26, -26). It stacks one solid 15 by
		// 17 by 11 block and two flat planes, each with its own texture offset. Its child cube_r11
		// is tilted 0.5672 radians about x.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.0F, -12.0F, -4.0F, 15.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 117).m_171488_(-6.0F, 5.0F, -4.0F, 13.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 145).m_171488_(-7.0F, -12.0F, -4.0F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -26.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 15.0F, 0.5672F, 0.0F, 0.0F));
		// The 256 by 256 given here is the texture size the UV offsets above are laid out for, so
		// offsets such as (0, 145) must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs move in diagonal pairs. RightBack and LeftFront take the negated shared value,
		// while LeftBack and RightFront take it as is, so each pair swings opposite the other.
		// When limbSwingAmount is 0, every leg angle is 0.
		this.RightBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708 and a
		// pitch of 45 about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
