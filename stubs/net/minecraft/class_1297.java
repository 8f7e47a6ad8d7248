// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	protected class_5819 field_5974;

	/**
	 * Unlike Minecraft's Entity, ignores type and world.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public abstract class_1937 method_73183();
	public abstract double method_23317();
	public abstract double method_23318();
	public abstract double method_23321();
	public abstract double method_23323(double heightScale);
	public abstract void method_31472();
}
