// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 extends ArrayList<class_1799> {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public BiConsumer<Object, class_1761> entries;

	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
	public class_1761 method_47317(BiConsumer<Object, class_1761> entries) { this.entries = entries; return this; }
	/**
	 * Returns this same object, while Minecraft's build creates a new group.
	 */
	public class_1761 method_47324() { return this; }
	public void method_45421(class_1792 item) { add(new class_1799(item)); }
}
