/*
 * The mod loader constructs this class once. It first runs EnditeGearModTabs.load(), then
 * subscribes the block, item and feature registers to the mod bus, so each register fills when the
 * event for its registry is posted.
 */
package net.mcreator.endite_gear;

import net.mcreator.endite_gear.init.EnditeGearModBlocks;
import net.mcreator.endite_gear.init.EnditeGearModFeatures;
import net.mcreator.endite_gear.init.EnditeGearModItems;
import net.mcreator.endite_gear.init.EnditeGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endite_gear")
public class EnditeGearMod {
	public EnditeGearMod() {
		EnditeGearModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnditeGearModBlocks.REGISTRY.register(bus);
		EnditeGearModItems.REGISTRY.register(bus);
		EnditeGearModFeatures.REGISTRY.register(bus);
	}
}
