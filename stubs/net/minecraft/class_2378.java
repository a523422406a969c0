// Stand-in for Registry: maps each entry to its id.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> extends Map<T, class_2960> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(entry, id);
        return entry;
    }
}
