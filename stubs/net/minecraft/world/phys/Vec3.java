// Minecraft stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 add(Vec3 other) { return add(other.x, other.y, other.z); }
    public Vec3 subtract(Vec3 other) { return add(other.scale(-1)); }
    public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
    /**
     * Minecraft also zeroes near-zero lengths; this guards only zero.
     */
    public Vec3 normalize() { double length = Math.sqrt(x * x + y * y + z * z); return length == 0 ? this : scale(1 / length); }
}
