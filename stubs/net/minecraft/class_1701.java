// Stand-in for Minecraft's TntMinecartEntity.
package net.minecraft;

public class class_1701 {
}
