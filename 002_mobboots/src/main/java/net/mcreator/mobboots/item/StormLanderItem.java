/*
 * Makes StormLander a hand-held tool whose hooks each hand off to a procedure. Breaking a block,
 * hitting an entity, right-clicking in air and right-clicking a block each call their own
 * procedure. m_8096_ accepts every block state because the fixed tier passes all its tag checks,
 * and m_8102_ returns a flat 11. The main-hand slot gains two attribute modifiers on top of the
 * inherited ones.
 */
package net.mcreator.mobboots.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mobboots.init.MobBootsModTabs;
import net.mcreator.mobboots.procedures.StormLanderBlockDestroyedWithToolProcedure;
import net.mcreator.mobboots.procedures.StormLanderLivingEntityIsHitWithToolProcedure;
import net.mcreator.mobboots.procedures.StormLanderRightClickedInAirProcedure;
import net.mcreator.mobboots.procedures.StormLanderRightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StormLanderItem extends Item {
	public StormLanderItem() {
		super(new Item.Properties().m_41491_(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS).m_41503_(128000));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is fixed at 4, so each tier < n test below is false and every branch ends in true;
		// && short-circuits, so the block tags are never checked.
		int tier = 4;
		if (tier < 3 && blockstate.is(BlockTags.NEEDS_DIAMOND_TOOL)) {
			return false;
		} else if (tier < 2 && blockstate.is(BlockTags.NEEDS_IRON_TOOL)) {
			return false;
		} else {
			return tier < 1 && blockstate.is(BlockTags.NEEDS_STONE_TOOL) ? false : true;
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same 11 is returned for every stack and block state, with no tag check.
		return 11f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The stack is charged before the procedure runs, so the procedure sees the block position
		// after the stack has already been charged.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Only the world and the block coordinates reach the procedure; the block state and the
		// entity that broke it are not passed.
		StormLanderBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The charge is against sourceentity, the attacker, and the callback's MAINHAND refers to
		// that attacker.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// the procedure gets the target, not the attacker
		StormLanderLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// 4.5 is added under the f_41374_ modifier id, on top of whatever super already
			// supplies for the main hand.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
			// -2.8 is added the same way under f_41375_; both use ADDITION, so they shift the base
			// value rather than scale it.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot gets the inherited modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure cannot
		// alter what the interaction reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StormLanderRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure takes no arguments, so it gets neither the context nor the clicked
		// position.
		StormLanderRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
