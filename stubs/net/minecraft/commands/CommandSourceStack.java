// Minecraft stand-in.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    /**
     * Only prints to stdout and ignores broadcastToOps, unlike Minecraft.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToOps) { System.out.println(message.get().getString()); }
}
