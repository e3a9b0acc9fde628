// Stand-in for Brigadier's RequiredArgumentBuilder: an argument of a type, and its command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> {
	private final ArgumentType<T> type;
	private Command<S> command;

	public RequiredArgumentBuilder(ArgumentType<T> type) {
		this.type = type;
	}

	public RequiredArgumentBuilder<S, T> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}
}
