// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;

/**
 * Minecraft's extends Mob instead.
 */
public class EnderDragon extends Entity {}
