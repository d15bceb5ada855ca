/*
 * Client-only setup that asks each of the two decorative blocks to register its own render layer,
 * run once from the client initializer.
 */
package net.mcreator.decorativegadgets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.decorativegadgets.block.IPadBlock;
import net.mcreator.decorativegadgets.block.PhoneBlock;

@Environment(EnvType.CLIENT)
public class DecorativeGadgetsModBlocksRenderers {
	public static void clientLoad() {
		PhoneBlock.registerRenderLayer();
		IPadBlock.registerRenderLayer();
	}
}
