/*
 * Loads the mod once through Main.load, then checks what it put into the shared static registries
 * and the game event bus. The checks cover registry ids and their order, tab membership, armor and
 * tool values, the on-hit effect, and which biomes get the ore. All tests read that one loaded
 * state, so none may register anything or post an event that changes what the others see.
 */
package net.mcreator.endite_gear;

import static net.mcreator.endite_gear.init.EnditeGearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endite_gear.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnditeGearModTest {
	/**
	 * Built once in loadMod and reused as the ingot and gem probes for repair-ingredient and tab
	 * checks.
	 */
	private static ItemStack ingot, gem;

	@BeforeAll
	static void loadMod() throws Exception {
		// This must come first, because the RegistryObject get() calls below throw until Main.load
		// has posted the item registry.
		Main.load(EnditeGearMod.class.getName());
		ingot = new ItemStack(ENDITE_INGOT.get());
		gem = new ItemStack(ENDITE_GEM.get());
	}

	/**
	 * Keys come out in insertion order, so the expected strings also pin the registration order;
	 * for example, [endite_gear:endite_ore, endite_gear:block_of_endite] becomes [endite_ore,
	 * block_of_endite].
	 */
	private static String ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().toString().replace("endite_gear:", "");
	}

	@Test
	void startRegistersBlocksItemsAndFeature() {
		assertEquals("[endite_ore, block_of_endite]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[endite_ore, endite_gem, endite_ingot, endite_armor_helmet, endite_armor_chestplate, endite_armor_leggings, endite_armor_boots, block_of_endite,"
				+ " endite_sword, endite_pickaxe, endite_axe, endite_shovel, endite_hoe]", ids(ForgeRegistries.ITEMS));
		assertEquals("[endite_ore]", ids(ForgeRegistries.FEATURES));
		// Block items must wrap the very block instances that were registered, hence assertSame
		// rather than equality.
		assertSame(EnditeGearModBlocks.ENDITE_ORE.get(), ((BlockItem) ENDITE_ORE.get()).m_40614_());
		assertSame(EnditeGearModBlocks.BLOCK_OF_ENDITE.get(), ((BlockItem) BLOCK_OF_ENDITE.get()).m_40614_());
	}

	@Test
	void tabShowsTheGemAndHoldsEveryItem() {
		// The icon is a separate stack from gem, so the two are compared by their item with
		// assertSame.
		assertSame(gem.m_41720_(), EnditeGearModTabs.TAB_ENDITE_GEAR.m_6976_().m_41720_());
		assertFalse(EnditeGearModTabs.TAB_ENDITE_GEAR.hasSearchBar());
		// Every entry in the item registry, the block items included, must report this tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(EnditeGearModTabs.TAB_ENDITE_GEAR, item.m_41471_()));
		assertEquals(List.of(64, 64), List.of(gem.m_41720_().m_41459_(), ingot.m_41720_().m_41459_()));
	}

	@Test
	void armorPiecesFollowTheirSlot() {
		// pieces, slots, durability and defense line up by index i, from feet to head. The
		// durabilities are 43 times 13, 15, 16 and 11.
		var pieces = List.of(ENDITE_ARMOR_BOOTS, ENDITE_ARMOR_LEGGINGS, ENDITE_ARMOR_CHESTPLATE, ENDITE_ARMOR_HELMET);
		var slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		int[] durability = {559, 645, 688, 473}, defense = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			var slot = piece.m_40402_();
			var material = piece.m_40401_();
			// One list comparison per piece: the slot, the durability and defense for that slot, a
			// repair ingredient that takes the ingot but not the gem, and the id of the material's
			// m_7344_ sound.
			assertEquals(List.of(slots.get(i), durability[i], defense[i], true, false, "minecraft:entity.ender_eye.launch"), List.of(slot, material.m_7366_(slot),
					material.m_7365_(slot), material.m_6230_().test(ingot), material.m_6230_().test(gem), material.m_7344_().m_11660_().toString()));
			// Stack, entity and type are null, so to pass, the texture must depend on the slot
			// alone.
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Index 1 is LEGS, the only piece that uses layer 2; for i = 0 the path is
			// endite_gear:textures/models/armor/endite__1_layer_1.png.
			assertEquals("endite_gear:textures/models/armor/endite__1_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The id becomes a classpath path, so endite_gear:textures/... turns into
			// /assets/endite_gear/textures/..., which must exist as a resource.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void toolsShareTheirTierAndLevitateWhatTheyHit() {
		var tools = List.of(ENDITE_SWORD, ENDITE_PICKAXE, ENDITE_AXE, ENDITE_SHOVEL, ENDITE_HOE);
		// attackBonus[i] lines up with tools[i]. Every other tier value checked below must be the
		// same for all five tools.
		float[] attackBonus = {5.5f, 5f, 9.5f, 5.5f, 0f};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			var tier = tool.m_43314_();
			// Each tool's tier must give 2462, 10.5, 5 and 18 and a repair ingredient that takes
			// only the ingot, while the third value differs per tool.
			assertEquals(List.of(2462, 10.5f, attackBonus[i], 5, 18, true, false),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(ingot), tier.m_6282_().test(gem)));
			// An empty subclass is enough to hold effects, as LivingEntity declares no abstract
			// methods.
			LivingEntity target = new LivingEntity() {
			};
			// The attacker is null, so the tool's hit handler must apply the effect without using
			// it.
			tool.m_7579_(new ItemStack(tool), target, null);
			// MobEffectInstance is a record, so equality means the same effect, duration 60 and
			// amplifier 0.
			assertEquals(new MobEffectInstance(MobEffects.f_19620_, 60, 0), target.m_21124_(MobEffects.f_19620_));
		}
	}

	@Test
	void oreGeneratesInEndBiomesAlone() {
		var end = new BiomeLoadingEvent(new ResourceLocation("the_end"), Biome.BiomeCategory.THEEND);
		var plains = new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS);
		// Both events go to the game bus, where Main.load registered the mod's EventBusSubscriber
		// classes. Each event carries its own fresh builder.
		MinecraftForge.EVENT_BUS.post(end);
		MinecraftForge.EVENT_BUS.post(plains);
		var ores = end.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Exactly one underground ore in the End, so a second subscriber call or a duplicate add
		// fails here.
		assertEquals(1, ores.size());
		// The first m_203334_() unwraps the holder to the PlacedFeature, and the second unwraps
		// its feature holder to the ConfiguredFeature.
		var ore = ores.get(0).m_203334_().feature().m_203334_();
		assertSame(EnditeGearModFeatures.ENDITE_ORE.get(), ore.feature());
		// Record equality compares the same Blocks.f_50259_ and ore default-state instances, and
		// the size 4.
		assertEquals(new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), EnditeGearModBlocks.ENDITE_ORE.get().m_49966_(), 4), ore.config());
		// Plains gets an event built the same way but must receive nothing at this step, so the
		// hook must filter biomes.
		assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());
	}
}
