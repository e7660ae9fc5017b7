// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public MinecraftServer level;
    public Vec3 position;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public float fallDistance;

    public MinecraftServer level() { return level; }
    public Vec3 position() { return position; }
    /**
     * Fixed height and zero-width box; Minecraft sizes per entity type.
     */
    public float getBbHeight() { return 1.8F; }
    public AABB getBoundingBox() { return new AABB(position, position.add(0, getBbHeight(), 0)); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public void resetFallDistance() { fallDistance = 0; }
}
