/*
 * Registers a sword item named molten_blade in this mod's element list, and makes the registered
 * instance available through a static field.
 */
package net.mcreator.moltenblade.item;

import net.mcreator.moltenblade.MoltenbladeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoltenbladeModElements.ModElement.Tag
public class MoltenBladeItem extends MoltenbladeModElements.ModElement {
	/**
	 * Forge fills this final field after registration by looking up moltenblade:molten_blade, so
	 * the part after the colon must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("moltenblade:molten_blade")
	public static final Item block = null;

	public MoltenBladeItem(MoltenbladeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it is created only when that supplier is called,
		// not when initElements runs; the SwordItem constructor takes the anonymous tier, 3 as
		// attack damage and -2.3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 246;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("molten_blade"));
	}
}
