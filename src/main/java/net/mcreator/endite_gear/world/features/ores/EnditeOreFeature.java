/*
 * An ore feature whose static feature() builds the instance and, in the same call, wraps it into a
 * configured and a placed form before returning it. feature() reads the ore block's registry
 * entry, so it can only run after the block registry has been filled.
 */
package net.mcreator.endite_gear.world.features.ores;

import java.util.List;
import net.mcreator.endite_gear.init.EnditeGearModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class EnditeOreFeature extends OreFeature {
	// Set by feature(), read by the biome hook in EnditeGearModFeatures.
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites PLACED_FEATURE, so the placed feature always
	 * wraps the instance from the latest call.
	 */
	public static Feature<?> feature() {
		EnditeOreFeature feature = new EnditeOreFeature();
		// Any Blocks.f_50259_ block in a vein of size 4 is replaced by the ore block's default
		// state. ENDITE_ORE.get() throws if the block registry has not been filled yet.
		Holder<ConfiguredFeature<OreConfiguration, ?>> configuredFeature = FeatureUtils.m_206488_("endite_gear:endite_ore", feature,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), EnditeGearModBlocks.ENDITE_ORE.get().m_49966_(), 4));
		// The game applies these modifiers in list order: 4 tries per chunk, each spread within
		// the chunk's square, given a height between anchors 0 and 80, then kept only if the biome
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("endite_gear:endite_ore", configuredFeature, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Constructing directly, rather than through feature(), leaves PLACED_FEATURE untouched.
	 */
	public EnditeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
