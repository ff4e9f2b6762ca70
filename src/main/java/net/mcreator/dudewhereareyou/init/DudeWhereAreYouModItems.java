/*
 * Declares the mod's items for deferred registration under the dude_where_are_you namespace. One
 * DeferredRegister collects seven locater entries, each keyed by its registry path and built by a
 * constructor reference. Forge creates the items only once this register is hooked to a mod event
 * bus, and until then each handle's get() fails.
 */
package net.mcreator.dudewhereareyou.init;

import net.mcreator.dudewhereareyou.item.PlayerLocater1000Item;
import net.mcreator.dudewhereareyou.item.PlayerLocater2000Item;
import net.mcreator.dudewhereareyou.item.PlayerLocater3000Item;
import net.mcreator.dudewhereareyou.item.PlayerLocater4000Item;
import net.mcreator.dudewhereareyou.item.PlayerLocater5000Item;
import net.mcreator.dudewhereareyou.item.PlayerLocater6000Item;
import net.mcreator.dudewhereareyou.item.PlayerLocateromegaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DudeWhereAreYouModItems {
	/**
	 * The namespace is the mod id, so the paths below become ids such as
	 * dude_where_are_you:player_locater_1000.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dude_where_are_you");
	/**
	 * The constructor reference defers building the item until registration runs, so no Item is
	 * created when this class loads.
	 */
	public static final RegistryObject<Item> PLAYER_LOCATER_1000 = REGISTRY.register("player_locater_1000", PlayerLocater1000Item::new);
	public static final RegistryObject<Item> PLAYER_LOCATER_2000 = REGISTRY.register("player_locater_2000", PlayerLocater2000Item::new);
	public static final RegistryObject<Item> PLAYER_LOCATER_3000 = REGISTRY.register("player_locater_3000", PlayerLocater3000Item::new);
	public static final RegistryObject<Item> PLAYER_LOCATER_4000 = REGISTRY.register("player_locater_4000", PlayerLocater4000Item::new);
	public static final RegistryObject<Item> PLAYER_LOCATER_5000 = REGISTRY.register("player_locater_5000", PlayerLocater5000Item::new);
	public static final RegistryObject<Item> PLAYER_LOCATER_6000 = REGISTRY.register("player_locater_6000", PlayerLocater6000Item::new);
	/**
	 * The path has no underscore before omega, so this id is
	 * dude_where_are_you:player_locateromega.
	 */
	public static final RegistryObject<Item> PLAYER_LOCATEROMEGA = REGISTRY.register("player_locateromega", PlayerLocateromegaItem::new);
}
