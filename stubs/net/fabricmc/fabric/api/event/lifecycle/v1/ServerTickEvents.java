// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
    /**
     * Fabric uses its own EndTick listener type, not Consumer.
     */
    Event<Consumer<MinecraftServer>> END_SERVER_TICK = new Event<>();
}
