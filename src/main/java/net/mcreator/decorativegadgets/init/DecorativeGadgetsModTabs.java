/*
 * Declares the key for the mod's creative item group, then registers that group under the key with
 * its translated title, icon and entries.
 */
package net.mcreator.decorativegadgets.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DecorativeGadgetsModTabs {
	public static class_5321<class_1761> TAB_DECORATIVEGADGETS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("decorative_gadgets", "decorativegadgets"));

	public static void load() {
		// The icon and entries are given as lambdas, so DecorativeGadgetsModBlocks is only read
		// when they run; each icon call builds a new PHONE stack.
		class_2378.method_39197(class_7923.field_44687, TAB_DECORATIVEGADGETS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.decorative_gadgets.decorativegadgets")).method_47320(() -> new class_1799(DecorativeGadgetsModBlocks.PHONE)).method_47317((parameters, tabData) -> {
			// Entries are added in this order, phone first and then iPad.
			tabData.method_45421(DecorativeGadgetsModBlocks.PHONE.method_8389());
			tabData.method_45421(DecorativeGadgetsModBlocks.I_PAD.method_8389());
		}).method_47324());
	}
}
