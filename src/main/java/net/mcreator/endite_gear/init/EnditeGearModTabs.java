/*
 * Holds the mod's creative tab; TAB_ENDITE_GEAR stays null until load runs, and the gem icon stack
 * is built only when m_6976_ is called.
 */
package net.mcreator.endite_gear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnditeGearModTabs {
	public static CreativeModeTab TAB_ENDITE_GEAR;

	public static void load() {
		TAB_ENDITE_GEAR = new CreativeModeTab("tabendite_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnditeGearModItems.ENDITE_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
