// Stand-in for Minecraft 1.17.1: a player with an inventory, food data and armor, who may be refused item use.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public boolean mayBuild = true;
	/** inventoryMenu, containerMenu */
	public final AbstractContainerMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(null, level);
	}

	/** getInventory, getFoodData */
	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** mayUseItemAt */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().properties.food);
		return super.m_5584_(level, stack);
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** tick: each armor piece worn ticks too. */
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack piece = m_6844_(slot);
			if (piece != null)
				piece.m_41720_().onArmorTick(piece, f_19853_, this);
		}
	}
}
