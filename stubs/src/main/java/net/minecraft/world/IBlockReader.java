// Stand-in for Minecraft 1.16.5: a world that blocks can be read from; the mod only passes it along.
package net.minecraft.world;

public interface IBlockReader {
}
