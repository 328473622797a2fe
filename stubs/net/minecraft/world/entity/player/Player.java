// Stand-in for the game's player: sprints or not, holds a main-hand stack, keeps one instance per effect.
package net.minecraft.world.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final boolean sprinting;
	private final ItemStack mainHand;
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public Player(Level level, boolean sprinting, ItemStack mainHand) {
		super(level);
		this.sprinting = sprinting;
		this.mainHand = mainHand;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Replaces any same effect outright; the game merges them and returns a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
