// Minecraft stand-in.
package net.minecraft;

public interface class_1792 {
	class class_1793 {}
}
