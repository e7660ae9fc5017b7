// Brigadier stand-in.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * Brigadier reads arguments through getArgument, not a raw map.
 */
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {}
