// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.Function;

public class Commands {
    /**
     * Minecraft returns Brigadier argument builders, not dispatchers.
     */
    public static CommandDispatcher<CommandSourceStack> literal(String name) { return argument(name, null); }
    public static CommandDispatcher<CommandSourceStack> argument(String name, Function<String, ?> type) { return new CommandDispatcher<>(name, type); }
}
