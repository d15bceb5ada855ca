/*
 * A block type, registered as "i_pad", built only from class_4970.class_2251.method_9637 settings.
 */
package net.mcreator.decorativegadgets.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IPadBlock extends class_2248 {
	public IPadBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void registerRenderLayer() {
	}
}
