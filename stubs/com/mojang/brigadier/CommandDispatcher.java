// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final String name;
    private final Function<String, ?> type;
    private final Map<String, CommandDispatcher<S>> literals = new HashMap<>();
    private CommandDispatcher<S> argument;
    private ToIntFunction<CommandContext<S>> command;

    public CommandDispatcher() { this(null, null); }
    public CommandDispatcher(String name, Function<String, ?> type) { this.name = name; this.type = type; }
    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    public void register(CommandDispatcher<S> command) { then(command); }
    public CommandDispatcher<S> then(CommandDispatcher<S> child) { if (child.type == null) literals.put(child.name, child); else argument = child; return this; }

    /**
     * Unknown or incomplete input throws IllegalArgumentException here, unlike Brigadier, which
     * throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        Map<String, Object> values = new HashMap<>();
        CommandDispatcher<S> node = this;
        for (String word : input.split(" ")) {
            node = node.literals.getOrDefault(word, node.argument);
            if (node == null) throw new IllegalArgumentException("Unknown: " + word);
            if (node.type != null) values.put(node.name, node.type.apply(word));
        }
        if (node.command == null) throw new IllegalArgumentException("Incomplete: " + input);
        return node.command.applyAsInt(new CommandContext<>(source, values));
    }
}
