/*
 * Plain item subclass whose constructor places every instance in one fixed creative tab.
 */
package com.calrolix.coldparcels.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	}
}
