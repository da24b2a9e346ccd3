/*
 * Declares the mod's fifteen food and drink items as deferred entries in the item registry under
 * the not_enough_foods namespace. Each field holds a handle whose supplier builds the item only
 * when the item registry event runs. Other code, such as the creative tab builder, reads each item
 * through get() after registration instead of constructing it.
 */
package net.mcreator.notenoughfoods.init;

import net.mcreator.notenoughfoods.item.AppleJuiceItem;
import net.mcreator.notenoughfoods.item.CandyItem;
import net.mcreator.notenoughfoods.item.ChickenNuggetsItem;
import net.mcreator.notenoughfoods.item.ChocolateDonutItem;
import net.mcreator.notenoughfoods.item.ChocolateIcecreamItem;
import net.mcreator.notenoughfoods.item.DiamondAppleItem;
import net.mcreator.notenoughfoods.item.DonutItem;
import net.mcreator.notenoughfoods.item.HotdogItem;
import net.mcreator.notenoughfoods.item.LemonJuiceItem;
import net.mcreator.notenoughfoods.item.McDonaldsBigMacItem;
import net.mcreator.notenoughfoods.item.McDonaldsFriesItem;
import net.mcreator.notenoughfoods.item.OrangeJuiceItem;
import net.mcreator.notenoughfoods.item.PizzaItem;
import net.mcreator.notenoughfoods.item.SteakTartareItem;
import net.mcreator.notenoughfoods.item.StrawberryIcecreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughFoodsModItems {
	/**
	 * The suppliers below run only once this register has been attached to the mod event bus and
	 * the item registry event fires. The namespace is joined with each name, so the first entry
	 * becomes not_enough_foods:chicken_nuggets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_enough_foods");
	/**
	 * A supplier is passed instead of an instance so that the item is built during the registry
	 * event rather than when this class loads. Calling get() on the handle before that event has
	 * run does not yield the item.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> MC_DONALDS_FRIES = REGISTRY.register("mc_donalds_fries", () -> new McDonaldsFriesItem());
	public static final RegistryObject<Item> MC_DONALDS_BIG_MAC = REGISTRY.register("mc_donalds_big_mac", () -> new McDonaldsBigMacItem());
	public static final RegistryObject<Item> STEAK_TARTARE = REGISTRY.register("steak_tartare", () -> new SteakTartareItem());
	/**
	 * Each name is a lowercase registry path and must be distinct within this register. Java code
	 * refers to the item through the field, not through the string.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", () -> new ChocolateDonutItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", () -> new StrawberryIcecreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", () -> new ChocolateIcecreamItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * Static fields are initialised in declaration order, so this is the last of the fifteen
	 * entries queued on the register.
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
}
