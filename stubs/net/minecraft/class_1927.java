// Stand-in for Minecraft's Explosion.
package net.minecraft;

public abstract class class_1927 {
	public static class_1282 method_55108(class_1937 world, class_1297 source) {
		return null;
	}
}
