/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.dudewhereareyou.item;

import net.minecraft.world.item.Item;

public class PlayerLocater4000Item extends Item {
	public PlayerLocater4000Item() {
		super(new Item.Properties());
	}
}
