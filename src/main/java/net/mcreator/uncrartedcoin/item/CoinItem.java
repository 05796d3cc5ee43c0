/*
 * Defines a basic item built with default properties and no behaviour of its own.
 */
package net.mcreator.uncrartedcoin.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Properties());
	}
}
