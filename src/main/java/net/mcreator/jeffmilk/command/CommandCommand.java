/*
 * Registers a server command, the literal "yummy", whose only action is to run
 * CommandCommandExecutedProcedure with the entity that ran it. The command works with or without
 * trailing text. The handler splits the typed input into words and numbers them from the first
 * word after "yummy", but it passes only the entity to the procedure.
 */
package net.mcreator.jeffmilk.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jeffmilk.procedures.CommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare literal and its greedy "arguments" child run CommandCommand::execute, so
		// "/yummy" and "/yummy some words" take the same path. greedyString takes the rest of the
		// line, spaces included.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("yummy").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CommandCommand::execute)).executes(CommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A command source such as the console has no entity. In that case Forge's fake player for
		// the world fills in, so the procedure never receives a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String,String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter, because captured locals must be
		// effectively final. Starting at -1 skips the command word: for "yummy a b", cmdparams
		// ends up as {"0":"a", "1":"b"}.
		int index[] = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(par -> {
			if(index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), par);
			index[0]++;
		});
		Map<String,Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		CommandCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
