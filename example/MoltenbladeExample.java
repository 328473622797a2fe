// Plays the host's part: loads the mod, fires registration, then plays the game's part for each job.
import net.mcreator.moltenblade.MoltenbladeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod, posts block and then item registration on the mod bus, and prints each registry's
 * ids in insertion order. It then runs one sprinting player tick per blade on a server level and
 * puts an entity inside molten obsidian, printing the effects and fire ticks that result.
 */
public class MoltenbladeExample {
	public static void main(String[] args) {
		// Only the constructor's side effects count; the instance is not kept.
		new MoltenbladeMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because RegistryObject.get() stays null until its registry's event runs,
		// so an item built from the block needs the block already filled in.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id));
		// Prints true when the block item holds the very block instance registered under
		// MOLTEN_OBSIDIAN.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem
				? ", a BlockItem of the registered block: " + (blockItem.block == MoltenbladeMod.MOLTEN_OBSIDIAN.get()) : "")));

		Level server = new Level(false);
		sprint(server, "the molten blade", MoltenbladeMod.MOLTEN_BLADE);
		sprint(server, "the unactive blade", MoltenbladeMod.MOLTEN_BLADE_UNACTIVE);

		Entity entity = new Entity(server);
		MoltenbladeMod.MOLTEN_OBSIDIAN.get().m_7892_(new BlockState(), server, new BlockPos(), entity);
		System.out.println("entity inside molten obsidian: " + entity.remainingFireTicks + " fire ticks");
	}

	private static void sprint(Level level, String name, RegistryObject<Item> held) {
		Player player = new Player(level, true, new ItemStack(held.get()));
		// This uses the END phase on a non-client level with sprinting set to true, which is the
		// one case the tests show granting effects.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("sprinting with " + name + ", effects: " + player.effects.values());
	}
}
