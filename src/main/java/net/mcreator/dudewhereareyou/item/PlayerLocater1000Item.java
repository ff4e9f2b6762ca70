/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dudewhereareyou.item;

import net.minecraft.world.item.Item;

public class PlayerLocater1000Item extends Item {
	public PlayerLocater1000Item() {
		super(new Item.Properties());
	}
}
