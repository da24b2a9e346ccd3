// Stand-in for Minecraft with Forge.
import net.mcreator.notenoughfoods.NotEnoughFoodsMod;
import net.mcreator.notenoughfoods.init.NotEnoughFoodsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		// Forge constructs @Mod classes itself; here a direct call runs registration.
		new NotEnoughFoodsMod();
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		NotEnoughFoodsModTabs.buildTabContentsVanilla(tabData);
		for (Item item : tabData) {
			System.out.println(item.getClass().getSimpleName() + " " + item.food.nutrition);
		}
	}
}
