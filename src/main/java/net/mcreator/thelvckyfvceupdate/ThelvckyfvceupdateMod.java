/*
 * Builds the element collection when Forge constructs the mod. It then answers the item registry
 * event by turning every collected supplier into a new item and registering all of them in one
 * call, in the order the elements queued them.
 */
package net.mcreator.thelvckyfvceupdate;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thelvckyfvceupdate")
public class ThelvckyfvceupdateMod {
	private final ThelvckyfvceupdateModElements elements;

	public ThelvckyfvceupdateMod() {
		elements = new ThelvckyfvceupdateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
