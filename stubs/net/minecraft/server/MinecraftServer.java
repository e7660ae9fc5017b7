// Minecraft stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class MinecraftServer {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Minecraft returns a separate PlayerList; here the server answers itself.
     */
    public MinecraftServer getPlayerList() { return this; }
    public List<ServerPlayer> getPlayers() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
    public List<Entity> getEntities(Entity except, AABB box) { return entities.stream().filter(entity -> entity != except && box.contains(entity.position())).toList(); }
}
