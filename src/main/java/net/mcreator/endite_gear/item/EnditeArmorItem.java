/*
 * Defines the four endite armor pieces as subclasses of one base whose constructor builds an
 * anonymous armor material, so each piece gets its own material instance with identical values.
 * Per-slot numbers come from four-entry tables indexed by m_20749_ on the slot, and the Ingredient
 * looks up the ingot each time it is requested. Each subclass fixes its slot, puts itself in the
 * mod tab and returns a fixed texture path.
 */
package net.mcreator.endite_gear.item;

import net.mcreator.endite_gear.init.EnditeGearModItems;
import net.mcreator.endite_gear.init.EnditeGearModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnditeArmorItem extends ArmorItem {
	public EnditeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a table entry, which is then multiplied by 43: index 0
				// gives 13 * 43 = 559, and index 2 gives 16 * 43 = 688.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 7 and index 3
				// yields 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDITE_INGOT.get() runs only when this method is called, not while the material
				// is built during item registration.
				return Ingredient.m_43927_(new ItemStack(EnditeGearModItems.ENDITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endite_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnditeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnditeGearModTabs.TAB_ENDITE_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endite_gear:textures/models/armor/endite__1_layer_1.png";
		}
	}

	public static class Chestplate extends EnditeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnditeGearModTabs.TAB_ENDITE_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endite_gear:textures/models/armor/endite__1_layer_1.png";
		}
	}

	public static class Leggings extends EnditeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnditeGearModTabs.TAB_ENDITE_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1.
			return "endite_gear:textures/models/armor/endite__1_layer_2.png";
		}
	}

	public static class Boots extends EnditeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnditeGearModTabs.TAB_ENDITE_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endite_gear:textures/models/armor/endite__1_layer_1.png";
		}
	}
}
