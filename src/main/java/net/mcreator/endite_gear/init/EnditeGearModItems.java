/*
 * Registers every item of the mod in one deferred register: the gem, the ingot, four armor pieces,
 * five tools, and a block item for each of the two blocks. Block items go through the block
 * helper, and the other items use plain suppliers whose constructors read the creative tab only
 * when registration runs. Because the two block lines read EnditeGearModTabs.TAB_ENDITE_GEAR while
 * this class initializes, EnditeGearModTabs.load must run before this class is first touched, or
 * those two items are handed a null tab.
 */
package net.mcreator.endite_gear.init;

import net.mcreator.endite_gear.item.EnditeArmorItem;
import net.mcreator.endite_gear.item.EnditeAxeItem;
import net.mcreator.endite_gear.item.EnditeGemItem;
import net.mcreator.endite_gear.item.EnditeHoeItem;
import net.mcreator.endite_gear.item.EnditeIngotItem;
import net.mcreator.endite_gear.item.EnditePickaxeItem;
import net.mcreator.endite_gear.item.EnditeShovelItem;
import net.mcreator.endite_gear.item.EnditeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnditeGearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endite_gear");
	/**
	 * The tab value is captured here at class initialization and passed into the helper's
	 * supplier, unlike the item constructors, which read the tab later.
	 */
	public static final RegistryObject<Item> ENDITE_ORE = block(EnditeGearModBlocks.ENDITE_ORE, EnditeGearModTabs.TAB_ENDITE_GEAR);
	public static final RegistryObject<Item> ENDITE_GEM = REGISTRY.register("endite_gem", () -> new EnditeGemItem());
	public static final RegistryObject<Item> ENDITE_INGOT = REGISTRY.register("endite_ingot", () -> new EnditeIngotItem());
	public static final RegistryObject<Item> ENDITE_ARMOR_HELMET = REGISTRY.register("endite_armor_helmet", () -> new EnditeArmorItem.Helmet());
	public static final RegistryObject<Item> ENDITE_ARMOR_CHESTPLATE = REGISTRY.register("endite_armor_chestplate", () -> new EnditeArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDITE_ARMOR_LEGGINGS = REGISTRY.register("endite_armor_leggings", () -> new EnditeArmorItem.Leggings());
	public static final RegistryObject<Item> ENDITE_ARMOR_BOOTS = REGISTRY.register("endite_armor_boots", () -> new EnditeArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_ENDITE = block(EnditeGearModBlocks.BLOCK_OF_ENDITE, EnditeGearModTabs.TAB_ENDITE_GEAR);
	public static final RegistryObject<Item> ENDITE_SWORD = REGISTRY.register("endite_sword", () -> new EnditeSwordItem());
	public static final RegistryObject<Item> ENDITE_PICKAXE = REGISTRY.register("endite_pickaxe", () -> new EnditePickaxeItem());
	public static final RegistryObject<Item> ENDITE_AXE = REGISTRY.register("endite_axe", () -> new EnditeAxeItem());
	public static final RegistryObject<Item> ENDITE_SHOVEL = REGISTRY.register("endite_shovel", () -> new EnditeShovelItem());
	public static final RegistryObject<Item> ENDITE_HOE = REGISTRY.register("endite_hoe", () -> new EnditeHoeItem());

	/**
	 * The item is registered under the name returned by m_135815_ on the block's id. block.get()
	 * sits inside the supplier because the block object does not exist yet when this helper runs
	 * during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
