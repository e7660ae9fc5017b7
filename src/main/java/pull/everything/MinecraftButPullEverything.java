/*
 * Pushes nearby non-player entities toward every online player on each server tick while the
 * feature is switched on. The /pull command tree writes three static fields: the on/off flag, the
 * radius and the strength. The end-of-tick handler reads those fields on its next run, so a change
 * applies at once. For each player, the handler scans a box around them and adds a velocity step
 * toward the player's mid-height to each eligible entity.
 */
package pull.everything;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftButPullEverything implements ModInitializer {
    public static final String MOD_ID = "minecraft-but-pull-everything";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The command executors write these fields and the tick handler reads them; the defaults hold
     * until a command changes them.
     */
    public static boolean isPulling = false;
    public static double pullRadius = 10.0;
    public static double pullStrength = 0.25;

    @Override
    public void onInitialize() {

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(Commands.literal("pull")
                    .then(Commands.literal("on").executes(context -> {
                        isPulling = true;
                        context.getSource().sendSuccess(() -> Component.literal("§aOpen the pull system!"), true);
                        return 1;
                    }))
                    .then(Commands.literal("off").executes(context -> {
                        isPulling = false;
                        context.getSource().sendSuccess(() -> Component.literal("§cClosed the pull system!"), true);
                        return 1;
                    }))
                    .then(Commands.literal("radius")
                            .then(Commands.argument("value", DoubleArgumentType.doubleArg(1.0D, 1000.0D))
                                    .executes(context -> {
                                        pullRadius = DoubleArgumentType.getDouble(context, "value");
                                        context.getSource().sendSuccess(() -> Component.literal("§eAdjusted pull radius to: " + pullRadius + " blocks"), true);
                                        return 1;
                                    })))
                    .then(Commands.literal("strength")
                            .then(Commands.argument("value", DoubleArgumentType.doubleArg(0.01D, 10.0D))
                                    .executes(context -> {
                                        pullStrength = DoubleArgumentType.getDouble(context, "value");
                                        context.getSource().sendSuccess(() -> Component.literal("§eAdjusted pull strength to: " + pullStrength), true);
                                        return 1;
                                    })))
            );
        });

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            if (!isPulling) return;

            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                // inflate grows the box by the radius on every side, so the searched region is a
                // cube, and an entity near a corner can be about 1.7 times the radius away.
                AABB box = player.getBoundingBox().inflate(pullRadius);

                for (Entity nearbyEntity : player.level().getEntities(player, box)) {

                    // Passing the player to getEntities already leaves out the pulling player, and
                    // this check also skips every other player.
                    if (nearbyEntity instanceof EnderDragon || nearbyEntity instanceof Player || nearbyEntity instanceof EyeOfEnder || nearbyEntity instanceof Projectile) {
                        continue;
                    }

                    Vec3 playerPos = player.position().add(0, player.getBbHeight() / 2.0, 0);

                    Vec3 entityPos = nearbyEntity.position();

                    Vec3 direction = playerPos.subtract(entityPos).normalize();

                    Vec3 currentVelocity = nearbyEntity.getDeltaMovement();

                    // The step is added to the current velocity rather than replacing it, so the
                    // pull builds up over ticks. With strength 0.25 and the entity level with the
                    // player's middle, each tick adds 0.25 toward the player plus 0.1 upward.
                    Vec3 newVelocity = currentVelocity.add(direction.scale(pullStrength)).add(0, 0.1, 0);

                    nearbyEntity.setDeltaMovement(newVelocity);

                    // Entities lifted by the upward 0.1 would otherwise build up fall distance.
                    nearbyEntity.resetFallDistance();
                }

            }
        });
    }
}
