/*
 * Registers the "token" item as the element with sortid 30. Using it opens the Tokenleveling menu,
 * and dropping it runs a procedure. For a server player, the func_77659_a override takes the
 * superclass result, then asks NetworkHooks.openGui to open a provider titled "Tokenleveling".
 * That provider's createMenu builds TokenlevelingGui.GuiContainerMod with the player's block
 * position in a fresh buffer. The same position is passed to openGui so the client can build its
 * side of the menu. onDroppedByPlayer hands the world and player to
 * TokenItemIsDroppedByPlayerProcedure and always returns true.
 */
package net.mcreator.mobboots.item;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.gui.TokenlevelingGui;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.TokenItemIsDroppedByPlayerProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MobBootsModElements.ModElement.Tag
public class TokenItem extends MobBootsModElements.ModElement {
	@ObjectHolder("mob_boots:token")
	public static final Item block = null;
	public TokenItem(MobBootsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("token");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged. Opening the menu is only a side effect,
			// and it happens just for a ServerPlayerEntity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				if (entity instanceof ServerPlayerEntity) {
					// The (int) casts truncate toward zero: x = 3.7 becomes 3, and x = -3.7
					// becomes -3.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Tokenleveling");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// This buffer feeds the server-side menu only. The client reads its
							// position from the _bpos handed to openGui.
							return new TokenlevelingGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			return ar;
		}

		@Override
		public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
			World world = entity.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, the same way the procedures
				// here read "world" and "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				TokenItemIsDroppedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
