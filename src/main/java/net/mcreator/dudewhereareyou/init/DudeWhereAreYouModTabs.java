/*
 * Registers one creative-mode tab for the mod, whose icon and contents come from the item handles
 * in DudeWhereAreYouModItems.
 */
package net.mcreator.dudewhereareyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DudeWhereAreYouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dude_where_are_you");
	/**
	 * Icon and contents are given as lambdas, so their get() calls run only when the tab is built
	 * or filled, after item registration, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DUDE_WHERE_ARE_YOU = REGISTRY.register("dude_where_are_you",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dude_where_are_you.dude_where_are_you")).m_257737_(() -> new ItemStack(DudeWhereAreYouModItems.PLAYER_LOCATER_3000.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, which sets their order in the tab; the 3000 model
				// also serves as the tab icon.
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATER_1000.get());
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATER_2000.get());
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATER_3000.get());
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATER_4000.get());
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATER_5000.get());
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATER_6000.get());
				tabData.m_246326_(DudeWhereAreYouModItems.PLAYER_LOCATEROMEGA.get());
			}).m_257652_());
}
