/*
 * Registers two entity types, valneto:giant_squid and valneto:whale_shark, in the entity type
 * registry when the mod starts. It then gives each type the default attributes from its entity
 * class's createAttributes.
 */
package com.valneto;

import com.valneto.entity.GiantSquidEntity;
import com.valneto.entity.WhaleSharkEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ValnetoMod implements ModInitializer {
    /**
     * Stays null until onInitialize runs, and the type object stored here is also the key that its
     * default attributes are stored under.
     */
    public static class_1299<GiantSquidEntity> GIANT_SQUID;
    public static class_1299<WhaleSharkEntity> WHALE_SHARK;

    @Override
    public void onInitialize() {
        // Both types use the same spawn group; the squid's box is 2.5 wide and 2.5 tall, and the
        // shark's is 3.0 wide and 1.6 tall.
        GIANT_SQUID = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("valneto", "giant_squid"),
                class_1299.class_1300.method_5903(GiantSquidEntity::new, class_1311.field_6300).method_17687(2.5F, 2.5F).method_5905("giant_squid"));
        WHALE_SHARK = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("valneto", "whale_shark"),
                class_1299.class_1300.method_5903(WhaleSharkEntity::new, class_1311.field_6300).method_17687(3.0F, 1.6F).method_5905("whale_shark"));
        // This has to come after registration because the attributes are keyed by the type objects
        // assigned above, and class_1308's constructor throws when a type has none.
        FabricDefaultAttributeRegistry.register(GIANT_SQUID, GiantSquidEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(WHALE_SHARK, WhaleSharkEntity.createAttributes());
    }
}
