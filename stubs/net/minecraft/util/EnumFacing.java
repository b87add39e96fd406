// Stand-in for Minecraft's EnumFacing: the six sides only.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
