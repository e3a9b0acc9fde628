/*
 * Builds the server once, which loads the mod, then checks food properties, registration order,
 * the pizza tab and how the yummy command fills hunger for player, console and plain-entity
 * sources.
 */
package net.mcreator.jeffmilk;

import net.mcreator.jeffmilk.item.PizaItem;
import net.mcreator.jeffmilk.itemgroup.PizzaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Server;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

public class YummyFoodstuffsModTest {
	private static Server server;

	@BeforeAll
	public static void load() throws Exception {
		server = new Server();
	}

	private static Item item(String name) {
		// Looks up by full name; an unregistered name gives null, so the calls after it throw.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yummy_foodstuffs:" + name));
	}

	@Test
	public void foodsAreRegistered() {
		Item applePie = item("apple_pie");
		// Apple pie: 5 nutrition, 0.3 saturation, not always edible, eaten, stacks of 64.
		Food food = applePie.func_219967_s();
		assertEquals(5, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertFalse(food.func_221468_d());
		assertEquals(UseAction.EAT, applePie.func_77661_b(new ItemStack(applePie)));
		assertEquals(64, applePie.func_77639_j());

		Item milk = item("chocolate_milk");
		assertEquals(13, milk.func_219967_s().func_221466_a());
		// Chocolate milk is drunk rather than eaten and uses the drink sound.
		assertEquals(UseAction.DRINK, milk.func_77661_b(new ItemStack(milk)));
		assertSame(SoundEvents.field_187664_bz, milk.func_225519_S__());

		Item cereal = item("cereal");
		// Cereal is always edible and does not stack.
		assertTrue(cereal.func_219967_s().func_221468_d());
		assertEquals(1, cereal.func_77639_j());
	}

	@Test
	public void foodsAreRegisteredInSortIdOrder() {
		// The registry keeps insertion order, so this is the mod's registration order, which
		// follows each element's sortid.
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(List.of("piza", "buttered_toast", "burger", "french_fries", "apple_pie", "chocolate_bar", "chocolate_cake", "chocolate_milk",
				"banana", "banana_bread", "corn", "coconut", "coconut_drink", "bagel", "cereal").stream().map(name -> "yummy_foodstuffs:" + name)
				.collect(Collectors.toList()), names);
	}

	@Test
	public void pizzaTabShowsPizaAndHoldsEveryFood() {
		// The icon stack holds piza, and the ObjectHolder field got the same registered object.
		assertSame(item("piza"), PizzaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("piza"), PizaItem.block);
		assertTrue(PizzaItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", PizzaItemGroup.tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(PizzaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	public void yummyFeedsThePlayer() throws Exception {
		for (String command : List.of("yummy", "yummy some words")) {
			PlayerEntity player = new PlayerEntity();
			// Hunger lowered to 3 so that 20 afterwards proves the command filled it; the second
			// command goes through the trailing argument.
			player.func_71024_bL().func_75114_a(3);
			server.execute(command, player);
			assertEquals(20, player.func_71024_bL().func_75116_a(), command);
		}
	}

	@Test
	public void yummyFromConsoleFeedsTheFakePlayerAndLeavesOtherEntities() throws Exception {
		// The factory keeps one fake player per world, so this same player is checked after the
		// console run.
		PlayerEntity fakePlayer = FakePlayerFactory.getMinecraft(server.world);
		fakePlayer.func_71024_bL().func_75114_a(5);
		server.execute("yummy", null);
		assertEquals(20, fakePlayer.func_71024_bL().func_75116_a());

		// A plain entity is not a player; the command must still return 0.
		assertEquals(0, server.execute("yummy", new Entity()));
	}
}
