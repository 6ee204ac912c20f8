// Stand-in for the game's serializer of special recipes.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1866<T extends class_1852>(BiFunction<class_2960, class_7710, T> factory) implements class_1865<T> {
    @Override
    public T method_8121(class_2960 id) {
        return factory.apply(id, class_7710.DEFAULT);
    }
}
