/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dudewhereareyou.item;

import net.minecraft.world.item.Item;

public class PlayerLocater3000Item extends Item {
	public PlayerLocater3000Item() {
		super(new Item.Properties());
	}
}
