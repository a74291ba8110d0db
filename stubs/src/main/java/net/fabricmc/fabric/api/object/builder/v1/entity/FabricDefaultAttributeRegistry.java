// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
    /**
     * Keeps the builder unbuilt, unlike Fabric.
     */
    public static void register(class_1299<?> type, class_5132.class_5133 attributes) { class_5132.DEFAULTS.put(type, attributes); }
}
