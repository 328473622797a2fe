// Stand-in for the game's block position (type only).
package net.minecraft.core;

/**
 * No coordinates here, unlike the game's BlockPos.
 */
public class BlockPos {
}
