// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Projectile is abstract.
 */
public class Projectile extends Entity {}
