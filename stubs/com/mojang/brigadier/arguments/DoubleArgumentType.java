// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public record DoubleArgumentType(double min, double max) implements Function<String, Double> {
    public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
    public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }

    @Override
    public Double apply(String word) {
        double value = Double.parseDouble(word);
        // Bad or out-of-range words throw IllegalArgumentException, unlike Brigadier's
        // CommandSyntaxException.
        if (!(min <= value && value <= max)) throw new IllegalArgumentException(word);
        return value;
    }
}
