// Stand-in for Brigadier's ArgumentType: parses what follows a literal.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String rest) throws CommandSyntaxException;
}
