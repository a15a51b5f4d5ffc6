/*
 * Horse-shaped entity model built in code. createBodyLayer defines a body, a neck carrying the
 * head, four legs and a tail on a 64 by 64 texture. The constructor keeps the baked root,
 * setupAnim swings the legs each frame, and renderToBuffer draws the whole tree from that root.
 */
package net.mcreator.promod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and later baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("proight", "model_horse"), "main");
	private final ModelPart root;
	public ModelHorse(ModelPart root) {
		this.root = root;
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.getRoot();
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 32).addBox(-5, -8, -17, 10, 10, 22), PartPose.offset(0, 11, 5));
		// The head is a child of the neck, so it is placed relative to the neck's pivot and moves
		// with it.
		root.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 35).addBox(-2, -6, -2, 4, 12, 7), PartPose.offset(0, 4, -12)).addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 13).addBox(-3, -11, -2, 6, 5, 7), PartPose.offset(0, 0, 0));
		// Even i gives x 4 and odd i gives -4; i below 2 gives z 7, otherwise -10. The legs are
		// leg0 (4,14,7), leg1 (-4,14,7), leg2 (4,14,-10) and leg3 (-4,14,-10).
		for (int i = 0; i < 4; i++)
			root.addOrReplaceChild("leg" + i, CubeListBuilder.create().texOffs(48, 21).addBox(-2, -1, -2, 4, 11, 4), PartPose.offset(i % 2 == 0 ? 4 : -4, 14, i < 2 ? 7 : -10));
		root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(42, 36).addBox(-1.5F, 0, 0, 3, 14, 4), PartPose.offset(0, 4, 11));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs 1 and 2 are shifted by pi, so the diagonal pairs 0 with 3 and 1 with 2 swing
		// together. The angle is cos(limbSwing*0.6662 + phase)*1.4*limbSwingAmount, so an amount
		// of 0 keeps the legs straight. The child names must match those created in
		// createBodyLayer.
		for (int i = 0; i < 4; i++)
			root.getChild("leg" + i).xRot = Mth.cos(limbSwing * 0.6662F + (i == 1 || i == 2 ? (float) Math.PI : 0)) * 1.4F * limbSwingAmount;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
