/*
 * Mod with the id dude_where_are_you whose constructor hands the item registry and then the tab
 * registry to the mod event bus.
 */
package net.mcreator.dudewhereareyou;

import net.mcreator.dudewhereareyou.init.DudeWhereAreYouModItems;
import net.mcreator.dudewhereareyou.init.DudeWhereAreYouModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dude_where_are_you")
public class DudeWhereAreYouMod {
	public DudeWhereAreYouMod() {
		DudeWhereAreYouModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DudeWhereAreYouModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
