// Fabric Loader stand-in.
package net.fabricmc.loader;

public class Launch {
	public static void main(String[] args) {
		net.mcreator.decorativegadgets.init.DecorativeGadgetsModTabs.load();
		net.mcreator.decorativegadgets.init.DecorativeGadgetsModBlocks.load();
		for (net.minecraft.class_1761 tab : net.minecraft.class_7923.field_44687.values()) {
			tab.entries.accept(null, tab);
			System.out.println(tab.title + " " + tab.icon.get() + " " + tab);
		}
	}
}
