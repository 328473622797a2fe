/*
 * Holds the mod's deferred registers and creates their entries in the static initializer: one
 * block, its block item and six more items. The constructor attaches the item and block registers
 * to the mod event bus and subscribes this instance to the Forge bus for player ticks. The tick
 * handler reads the blade through MOLTEN_BLADE.get(), so it depends on registration having run.
 * The two blade items share the layout of their tier and sword arguments and differ only in the
 * numbers.
 */
package net.mcreator.moltenblade;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("moltenblade")
public class MoltenbladeMod {
   public static final String MODID = "moltenblade";
   public static final DeferredRegister<Item> ITEMS;
   public static final DeferredRegister<Block> BLOCKS;
   public static final DeferredRegister<CreativeModeTab> TABS;
   private static final Tier ACTIVE_TIER;
   private static final Tier INACTIVE_TIER;
   public static final RegistryObject<Block> MOLTEN_OBSIDIAN;
   public static final RegistryObject<Item> MOLTEN_OBSIDIAN_ITEM;
   public static final RegistryObject<Item> MOLTEN_BLADE;
   public static final RegistryObject<Item> MOLTEN_BLADE_UNACTIVE;
   public static final RegistryObject<Item> MOLTEN_BLADE_HANDLE;
   public static final RegistryObject<Item> MOLTEN_BLADE_GUARD;
   public static final RegistryObject<Item> MOLTEN_BLADE_BLADE;
   public static final RegistryObject<Item> MOLTEN_STONE;

   public MoltenbladeMod() {
      // Without these two calls the suppliers below never run, and every RegistryObject here stays
      // empty.
      ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
      BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
      // Subscribes onPlayerTick to game events; registry events go through the mod bus above
      // instead.
      MinecraftForge.EVENT_BUS.register(this);
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // PlayerTickEvent fires in both a START and an END phase, so filtering to END applies the
      // effects once per tick, and only while the level's f_46443_ flag is false.
      if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_) {
         Player player = event.player;
         // Only the MOLTEN_BLADE item matches, not MOLTEN_BLADE_UNACTIVE.
         if (player.m_20142_() && player.m_21205_().m_150930_(MOLTEN_BLADE.get())) {
            // A 2-tick duration is renewed every tick while the condition holds, so the effects
            // end almost at once after it stops; amplifier 9 means level 10 and 4 means level 5,
            // and the two false flags mark the effect as not ambient and not visible.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 9, false, false));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 4, false, false));
         }

      }
   }

   static {
      ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
      BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
      TABS = DeferredRegister.create(Registries.f_279569_, MODID);
      // The active tier has 0 durability and adds 246 to the sword's 3, while the inactive tier
      // below has 10000 uses and adds 21.
      ACTIVE_TIER = new ForgeTier(0, 0, 0.0F, 246.0F, 0, BlockTags.f_144284_, () -> {
         return Ingredient.f_43901_;
      });
      INACTIVE_TIER = new ForgeTier(0, 10000, 0.0F, 21.0F, 0, BlockTags.f_144284_, () -> {
         return Ingredient.f_43901_;
      });
      MOLTEN_OBSIDIAN = BLOCKS.register("molten_obsidian", () -> {
         return new MoltenObsidianBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.0F, 128.0F).m_60918_(SoundType.f_56726_).m_60910_());
      });
      MOLTEN_OBSIDIAN_ITEM = ITEMS.register("molten_obsidian", () -> {
         // The block is read inside the supplier because Forge fills the block registry before
         // items are created.
         return new BlockItem(MOLTEN_OBSIDIAN.get(), new Item.Properties());
      });
      MOLTEN_BLADE = ITEMS.register("molten_blade", () -> {
         // Attack speed modifiers -2.3 and -2.7 leave the blades at 1.7 and 1.3 against the
         // player's base speed of 4.
         return new SwordItem(ACTIVE_TIER, 3, -2.3F, new Item.Properties().m_41486_());
      });
      MOLTEN_BLADE_UNACTIVE = ITEMS.register("molten_blade_unactive", () -> {
         return new SwordItem(INACTIVE_TIER, 3, -2.7F, new Item.Properties().m_41486_());
      });
      MOLTEN_BLADE_HANDLE = ITEMS.register("molten_blade_handle", () -> {
         return new Item(new Item.Properties().m_41487_(1).m_41486_());
      });
      MOLTEN_BLADE_GUARD = ITEMS.register("molten_blade_guard", () -> {
         return new Item(new Item.Properties().m_41487_(1).m_41486_());
      });
      MOLTEN_BLADE_BLADE = ITEMS.register("molten_blade_blade", () -> {
         return new Item(new Item.Properties().m_41487_(1).m_41486_());
      });
      MOLTEN_STONE = ITEMS.register("molten_stone", () -> {
         // Same properties as the three parts above, plus Rarity.EPIC.
         return new Item(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
      });
   }
}
