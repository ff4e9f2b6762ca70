/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dudewhereareyou.item;

import net.minecraft.world.item.Item;

public class PlayerLocateromegaItem extends Item {
	public PlayerLocateromegaItem() {
		super(new Item.Properties());
	}
}
