/*
 * Portal item that places the glitch world portal instead of the prolind one.
 */
package net.mcreator.promod.item;

import net.mcreator.promod.block.GlitchWorldPortalBlock;

public class GlitchWorldItem extends ProlindItem {
	public GlitchWorldItem() {
		super(GlitchWorldPortalBlock::portalSpawn);
	}
}
