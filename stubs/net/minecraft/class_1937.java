// Stand-in for Minecraft's World and its explosion source types.
package net.minecraft;

public abstract class class_1937 {
	public abstract boolean method_8608();

	public abstract class_1927 method_55117(class_1297 entity, class_1282 source, class_5362 behavior,
			double x, double y, double z, float power, boolean createFire, class_7867 sourceType);

	public enum class_7867 {
		field_40891
	}
}
