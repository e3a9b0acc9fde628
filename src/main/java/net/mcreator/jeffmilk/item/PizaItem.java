/*
 * Pizza element with sortid 11: initElements queues a supplier that builds the piza food item, and
 * the static field receives the registered item through ObjectHolder.
 */
package net.mcreator.jeffmilk.item;

import net.mcreator.jeffmilk.YummyFoodstuffsModElements;
import net.mcreator.jeffmilk.itemgroup.PizzaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YummyFoodstuffsModElements.ModElement.Tag
public class PizaItem extends YummyFoodstuffsModElements.ModElement {
	/**
	 * Stays null until the registered item is injected after registration.
	 */
	@ObjectHolder("yummy_foodstuffs:piza")
	public static final Item block = null;

	public PizaItem(YummyFoodstuffsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Pizza tab, stacks of 64, common rarity, food worth 8 nutrition with 0.3 saturation.
			super(new Item.Properties().func_200916_a(PizzaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("piza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
