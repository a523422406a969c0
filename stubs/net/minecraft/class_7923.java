// Stand-in for Registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
    /**
     * A LinkedHashMap from item to id, so get on an unregistered item returns null.
     */
    public static final class_2378<class_1792> field_41178 = new Items();

    static class Items extends LinkedHashMap<class_1792, class_2960> implements class_2378<class_1792> {
    }
}
