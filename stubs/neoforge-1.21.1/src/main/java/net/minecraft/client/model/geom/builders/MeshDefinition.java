// Stand-in for Minecraft 1.21.1's MeshDefinition.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition r = new PartDefinition();
	public PartDefinition getRoot() { return r; }
}
