/*
 * Gives the whale shark its attribute values and animation name, and on interaction passes the
 * player to method_5804 with this entity when method_5782 is false.
 */
package com.valneto.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WhaleSharkEntity extends BaseOceanEntity {

    public WhaleSharkEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 80.0)
                .method_26868(class_5134.field_23719, 0.5)
                .method_26868(class_5134.field_23718, 0.8);
    }

    @Override
    protected String getAnimationName() {
        return "whale_shark";
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Only when method_5782 is false; otherwise the inherited interaction decides the result.
        if (!this.method_5782()) {
            player.method_5804(this);
            // The result comes from method_29236 using the world's field_9236 flag rather than a
            // fixed value.
            return class_1269.method_29236(this.method_37908().field_9236);
        }
        return super.method_5992(player, hand);
    }
}
