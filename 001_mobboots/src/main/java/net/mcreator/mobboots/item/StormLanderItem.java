/*
 * Defines a single hand-held tool item whose behaviour is split across two layers. ItemToolCustom
 * fixes the base stats: main-hand attribute modifiers, harvest and speed values, and a charge of 1
 * against the stack on each hit or mined block. The anonymous subclass built in initElements
 * overrides four hooks. Each hook first calls the ItemToolCustom or Item version and keeps its
 * result, then runs one StormLander procedure with a map of context. It returns the saved result,
 * so the procedures never change what the game receives.
 */
package net.mcreator.mobboots.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.StormLanderBlockDestroyedWithToolProcedure;
import net.mcreator.mobboots.procedures.StormLanderLivingEntityIsHitWithToolProcedure;
import net.mcreator.mobboots.procedures.StormLanderRightClickedInAirProcedure;
import net.mcreator.mobboots.procedures.StormLanderRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MobBootsModElements.ModElement.Tag
public class StormLanderItem extends MobBootsModElements.ModElement {
	/**
	 * Forge fills this final null field with the item registered as mob_boots:storm_lander once
	 * registration has run.
	 */
	@ObjectHolder("mob_boots:storm_lander")
	public static final Item block = null;

	public StormLanderItem(MobBootsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calls super first and keeps its result. The procedure then runs with world and
				// entity but cannot change the returned value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					StormLanderRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Collections.emptyMap is immutable and empty, so this procedure receives no
				// world, position or player, and any attempt to put into the map throws
				// UnsupportedOperationException.
				StormLanderRightClickedOnBlockProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Super here is ItemToolCustom.func_179218_a, so the 1-point charge against the
				// stack happens before the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					// Coordinates are autoboxed as Integer values, unlike the Double coordinates
					// that some tick hooks pass.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					StormLanderBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is read from the entity that was struck, not from the attacker.
				// Neither the stack nor the attacker is put in the map.
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					StormLanderLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("storm_lander"));
	}
	/**
	 * Base tool type: every instance goes into the mod's item group and passes 128000 to
	 * func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab).func_200918_c(128000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited main-hand modifiers are copied in first, and the two ADDITION
				// entries are appended to them. The first adds 4.5 and the second adds -2.8.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for any block whose Forge harvest level is at most 4: level 3 passes, level 5
			// fails, and negative levels also pass.
			return 4 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A constant 11, the same for every block state.
			return 11f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
			// The callback is given MAINHAND because the tool is held in the main hand. It runs
			// against sourceEntity, the attacker, rather than against the entity that was hit.
			itemstack.func_222118_a(1, sourceEntity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same charge of 1 as a hit, taken against the entity that broke the block. It is
			// applied for every block, whatever its hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
