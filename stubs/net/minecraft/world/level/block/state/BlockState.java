// Stand-in for the game's block state (type only).
package net.minecraft.world.level.block.state;

public class BlockState {
}
