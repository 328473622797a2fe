// Stand-in for the game's tool tier (type only).
package net.minecraft.world.item;

public interface Tier {
}
