/*
 * Builds the element list on construction, then, when the mod bus posts the item Register event,
 * makes an item from each queued supplier and registers them all at once.
 */
package net.mcreator.jeffmilk;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("yummy_foodstuffs")
public class YummyFoodstuffsMod {
	public YummyFoodstuffsModElements elements;

	public YummyFoodstuffsMod() {
		elements = new YummyFoodstuffsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run in list order, so items reach the registry in sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
