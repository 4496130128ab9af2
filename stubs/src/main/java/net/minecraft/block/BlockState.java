// Stand-in for Minecraft 1.16.5: a state of a block; the stand-in's blocks have one, their default.
package net.minecraft.block;

public class BlockState {
}
