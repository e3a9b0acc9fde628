/*
 * Builds the "tabpizza" item group once this element is initialised and publishes it through a
 * static field; the tab's client-side icon is a stack of PizaItem.block, and it shows a search bar
 * with its own background image.
 */
package net.mcreator.jeffmilk.itemgroup;

import net.mcreator.jeffmilk.YummyFoodstuffsModElements;
import net.mcreator.jeffmilk.item.PizaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummyFoodstuffsModElements.ModElement.Tag
public class PizzaItemGroup extends YummyFoodstuffsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static ItemGroup tab;

	public PizzaItemGroup(YummyFoodstuffsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpizza") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PizaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
