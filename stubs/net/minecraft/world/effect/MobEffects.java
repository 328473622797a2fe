// Stand-in for the game's effects: Speed and Jump Boost.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here, not the game's MobEffect objects.
	 */
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
}
