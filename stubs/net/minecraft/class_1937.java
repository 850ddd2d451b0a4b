// Stand-in for Minecraft's Level, the client's unless a ServerLevel.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final class_5321 dimension;
    private final Map<class_2338, class_2248> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(String dimension) { this.dimension = new class_5321(dimension); }

    public boolean method_8608() { return !(this instanceof class_3218); }
    public class_5321 method_27983() { return dimension; }
    public boolean method_22347(class_2338 pos) { return !blocks.containsKey(pos); }
    /**
     * An unset position gives null here, where Minecraft's getBlockState gives air's state.
     */
    public class_2248 method_8320(class_2338 pos) { return blocks.get(pos); }
    public void method_8501(class_2338 pos, class_2248 state) { blocks.put(pos, state); }
    public void method_8650(class_2338 pos, boolean moved) { blocks.remove(pos); }
    public void method_8649(class_1297 entity) { entities.add(entity); }

    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(type::isInstance).filter(box::contains).map(type::cast).toList();
    }
}
