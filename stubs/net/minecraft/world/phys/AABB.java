// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
    public AABB inflate(double amount) { return new AABB(min.add(-amount, -amount, -amount), max.add(amount, amount, amount)); }
    public boolean contains(Vec3 p) { return min.x() <= p.x() && p.x() <= max.x() && min.y() <= p.y() && p.y() <= max.y() && min.z() <= p.z() && p.z() <= max.z(); }
}
