// Stand-in for Minecraft's Ownable.
package net.minecraft;

public interface class_8046 {
}
