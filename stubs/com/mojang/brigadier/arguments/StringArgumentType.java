// Stand-in for Brigadier's StringArgumentType: only the greedy string, which takes all the rest.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(String rest) {
		return rest;
	}
}
