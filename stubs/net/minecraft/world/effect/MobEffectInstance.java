// Stand-in for the game's effect instance: effect, duration in ticks, amplifier, ambient, visible particles.
package net.minecraft.world.effect;

/**
 * Effect is a string here, not a MobEffect.
 */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
