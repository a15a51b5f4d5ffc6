// Stand-in for Minecraft 1.21.1's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> m = new HashMap<>();
	/**
	 * Cubes and pose are discarded here.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { m.put(n, new PartDefinition()); return m.get(n); }
	ModelPart bake() { var r = new HashMap<String, ModelPart>(); m.forEach((n, c) -> r.put(n, c.bake())); return new ModelPart(r); }
}
