// Stand-in for Minecraft 1.16.5: a block's position; the mod only passes it along.
package net.minecraft.util.math;

public class BlockPos {
}
