// Stand-in for the game's creative-mode tab (type only).
package net.minecraft.world.item;

public class CreativeModeTab {
}
