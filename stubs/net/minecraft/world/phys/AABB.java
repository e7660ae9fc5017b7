// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
    public AABB inflate(double amount) { return new AABB(min.add(-amount, -amount, -amount), max.add(amount, amount, amount)); }
    /**
     * Upper bounds are inclusive here; Minecraft's AABB excludes them.
     */
    public boolean contains(Vec3 point) { return min.x() <= point.x() && point.x() <= max.x() && min.y() <= point.y() && point.y() <= max.y() && min.z() <= point.z() && point.z() <= max.z(); }
}
