// Minecraft stand-in.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_2248 block) { this(block.method_8389()); }
	/**
	 * Only a null item counts as empty; Minecraft also treats air or a zero count as empty.
	 */
	public boolean method_7960() { return item == null; }
}
