/*
 * Defines chocolate milk as a drinkable food item. A queued supplier builds FoodItemCustom, which
 * is registered as "chocolate_milk" in PizzaItemGroup.tab. It overrides both the use action and a
 * SoundEvent getter, and Forge injects the registered item into the static field.
 */
package net.mcreator.jeffmilk.item;

import net.mcreator.jeffmilk.YummyFoodstuffsModElements;
import net.mcreator.jeffmilk.itemgroup.PizzaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@YummyFoodstuffsModElements.ModElement.Tag
public class ChocolateMilkItem extends YummyFoodstuffsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "yummy_foodstuffs:chocolate_milk".
	 */
	@ObjectHolder("yummy_foodstuffs:chocolate_milk")
	public static final Item block = null;

	public ChocolateMilkItem(YummyFoodstuffsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PizzaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK instead of EAT is what sets this item apart from the solid foods.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents field as the coconut drink.
			return SoundEvents.field_187664_bz;
		}
	}
}
