/*
 * Plain item placed in the mod tab, with 64 and Rarity.COMMON set through its properties builder.
 */
package net.mcreator.endite_gear.item;

import net.mcreator.endite_gear.init.EnditeGearModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnditeGemItem extends Item {
	public EnditeGemItem() {
		super(new Item.Properties().m_41491_(EnditeGearModTabs.TAB_ENDITE_GEAR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
