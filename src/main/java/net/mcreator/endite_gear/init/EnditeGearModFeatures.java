/*
 * Registers the ore feature and, as each biome loads, adds its placed form to the underground-ores
 * decoration step of biomes whose category is THEEND. The class-level subscriber annotation is
 * what lets addFeatureToBiomes receive BiomeLoadingEvent.
 */
package net.mcreator.endite_gear.init;

import net.mcreator.endite_gear.world.features.ores.EnditeOreFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnditeGearModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endite_gear");
	public static final RegistryObject<Feature<?>> ENDITE_ORE = REGISTRY.register("endite_ore", EnditeOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biomes of any other category are left untouched, so this handler places the ore only in
		// End-category biomes.
		if (event.getCategory() == Biome.BiomeCategory.THEEND)
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EnditeOreFeature.PLACED_FEATURE);
	}
}
