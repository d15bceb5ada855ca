/*
 * Client entry point: when the client initializes, it hands off to the block renderer setup, which
 * gives the phone and iPad blocks their render layers.
 */
package net.mcreator.decorativegadgets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.decorativegadgets.init.DecorativeGadgetsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DecorativeGadgetsModClient implements ClientModInitializer {
	public void onInitializeClient() {
		DecorativeGadgetsModBlocksRenderers.clientLoad();
	}
}
