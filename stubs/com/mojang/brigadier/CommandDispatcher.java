// Stand-in for Brigadier's CommandDispatcher: literals with at most one argument each.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits at the first space only, so one argument level; Brigadier walks a tree of any
		// depth.
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		Command<S> command = null;
		if (literal != null && words.length == 1) {
			command = literal.getCommand();
		} else if (literal != null && literal.getArgument() != null) {
			RequiredArgumentBuilder<S, ?> argument = literal.getArgument();
			argument.getType().parse(words[1]);
			command = argument.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
