/*
 * Entry point of the mod with id not_enough_foods; its constructor hands the mod event bus to the
 * REGISTRY of both the item and the tab holders.
 */
package net.mcreator.notenoughfoods;

import net.mcreator.notenoughfoods.init.NotEnoughFoodsModItems;
import net.mcreator.notenoughfoods.init.NotEnoughFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_foods")
public class NotEnoughFoodsMod {
	public NotEnoughFoodsMod() {
		// Fetched once so that both registries attach to the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotEnoughFoodsModItems.REGISTRY.register(bus);
		NotEnoughFoodsModTabs.REGISTRY.register(bus);
	}
}
