// Stand-in for Minecraft's Commands: the argument builder for a command source.
package net.minecraft.command;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		// The name is dropped here; Minecraft keeps it.
		return new RequiredArgumentBuilder<>(type);
	}
}
