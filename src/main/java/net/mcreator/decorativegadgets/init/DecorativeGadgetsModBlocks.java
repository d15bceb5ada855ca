/*
 * Builds a PhoneBlock and an IPadBlock and registers each under one id in the "decorative_gadgets"
 * namespace. Each is registered first as a class_1747 item in class_7923.field_41178, then as the
 * block in class_7923.field_41175. PHONE and I_PAD stay null until load runs.
 */
package net.mcreator.decorativegadgets.init;

import net.mcreator.decorativegadgets.block.IPadBlock;
import net.mcreator.decorativegadgets.block.PhoneBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DecorativeGadgetsModBlocks {
	public static class_2248 PHONE;
	public static class_2248 I_PAD;

	public static void load() {
		PHONE = register("phone", new PhoneBlock());
		I_PAD = register("i_pad", new IPadBlock());
	}

	private static class_2248 register(String name, class_2248 block) {
		// For "phone" this gives namespace "decorative_gadgets" and path "phone".
		class_2960 id = class_2960.method_60655("decorative_gadgets", name);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}
}
