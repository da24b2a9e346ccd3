/*
 * Listens on the mod event bus while creative tab contents are being built. When the tab being
 * built is the one matching CreativeModeTabs.f_256839_, it passes all fifteen registered food
 * items to the event through m_246326_. Every entry is read through get(), so this only works
 * after the item register has completed.
 */
package net.mcreator.notenoughfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_enough_foods");

	/**
	 * Forge calls this once for each tab being built, so the key check keeps the items out of
	 * every other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The items are handed to the tab in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NotEnoughFoodsModItems.CHICKEN_NUGGETS.get());
			tabData.m_246326_(NotEnoughFoodsModItems.MC_DONALDS_FRIES.get());
			tabData.m_246326_(NotEnoughFoodsModItems.MC_DONALDS_BIG_MAC.get());
			tabData.m_246326_(NotEnoughFoodsModItems.STEAK_TARTARE.get());
			tabData.m_246326_(NotEnoughFoodsModItems.DONUT.get());
			tabData.m_246326_(NotEnoughFoodsModItems.CHOCOLATE_DONUT.get());
			tabData.m_246326_(NotEnoughFoodsModItems.HOTDOG.get());
			tabData.m_246326_(NotEnoughFoodsModItems.STRAWBERRY_ICECREAM.get());
			tabData.m_246326_(NotEnoughFoodsModItems.CHOCOLATE_ICECREAM.get());
			tabData.m_246326_(NotEnoughFoodsModItems.APPLE_JUICE.get());
			tabData.m_246326_(NotEnoughFoodsModItems.LEMON_JUICE.get());
			tabData.m_246326_(NotEnoughFoodsModItems.ORANGE_JUICE.get());
			tabData.m_246326_(NotEnoughFoodsModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(NotEnoughFoodsModItems.PIZZA.get());
			tabData.m_246326_(NotEnoughFoodsModItems.CANDY.get());
		}
	}
}
