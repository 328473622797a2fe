// Stand-in for Forge's tool tier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tag is a plain String here, unlike Forge's ForgeTier, which takes a block TagKey.
 */
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, String tag,
		Supplier<Ingredient> repairIngredient) implements Tier {
}
