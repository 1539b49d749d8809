/*
 * Endite hoe whose tier differs from the other tools only in m_6631_, which returns 0, and whose
 * constructor receives 0 and 0.5 as its extra arguments. Like the other tools, it calls the shared
 * procedure with the entity argument and returns super's m_7579_ result unchanged.
 */
package net.mcreator.endite_gear.item;

import net.mcreator.endite_gear.init.EnditeGearModItems;
import net.mcreator.endite_gear.init.EnditeGearModTabs;
import net.mcreator.endite_gear.procedures.EnditeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditeHoeItem extends HoeItem {
	public EnditeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2462;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnditeGearModItems.ENDITE_INGOT.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(EnditeGearModTabs.TAB_ENDITE_GEAR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The flag is captured before this call, so the procedure has no say in the returned
		// value.
		EnditeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
