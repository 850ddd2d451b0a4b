// Stand-in for Minecraft's EntityType: makes entities of one type.
package net.minecraft;

import java.util.function.Function;

public record class_1299<T extends class_1297>(Function<class_1937, T> factory) {
    public static final class_1299<class_1511> field_6110 = new class_1299<>(class_1511::new); // END_CRYSTAL

    public T method_5883(class_1937 level) { return factory.apply(level); }
}
