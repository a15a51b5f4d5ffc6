// Stand-in for Minecraft 1.21.1's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float xRot;
	Map<String, ModelPart> m;
	public ModelPart(Map<String, ModelPart> m) { this.m = m; }
	public ModelPart getChild(String n) { return Objects.requireNonNull(m.get(n), n); }
	/**
	 * Draws nothing here.
	 */
	public void render(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, int c) {}
}
