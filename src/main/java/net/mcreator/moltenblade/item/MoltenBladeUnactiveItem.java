/*
 * Registers a second sword item, molten_blade_unactive, built the same way as molten_blade, but
 * its tier's first method returns 10000 instead of 0 and its third returns 21 instead of 246, and
 * its attack speed is -2.7f instead of -2.3f.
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
public class MoltenBladeUnactiveItem extends MoltenbladeModElements.ModElement {
	/**
	 * Forge looks up moltenblade:molten_blade_unactive to fill this field, so it must stay in step
	 * with the registry name set in initElements.
	 */
	@ObjectHolder("moltenblade:molten_blade_unactive")
	public static final Item block = null;

	public MoltenBladeUnactiveItem(MoltenbladeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Building the item in a supplier delays its creation until the supplier is called; the
		// empty braces after the constructor make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 21;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("molten_blade_unactive"));
	}
}
