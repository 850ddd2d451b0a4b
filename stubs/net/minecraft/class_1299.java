// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T>(Function<class_1937, T> factory) {
    public static final class_1299<class_1511> field_6110 = new class_1299<>(class_1511::new); // END_CRYSTAL

    public T method_5883(class_1937 level) { return factory.apply(level); }
}
