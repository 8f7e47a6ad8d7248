// Stand-in for Minecraft's AbstractMinecartEntity.
package net.minecraft;

public abstract class class_1688 extends class_1297 {
	protected class_1688(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
