/*
 * Gives the giant squid its attribute values and animation name, and after each base tick eases
 * its pitch toward the direction of its velocity while the method_5799 check passes.
 */
package com.valneto.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1480;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GiantSquidEntity extends BaseOceanEntity {
    /**
     * targetPitch is recomputed on each wet tick; currentPitch keeps the smoothed value between
     * ticks.
     */
    private float targetPitch = 0.0f;
    private float currentPitch = 0.0f;

    public GiantSquidEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 80.0)
                .method_26868(class_5134.field_23719, 0.7)
                .method_26868(class_5134.field_23721, 12.0)
                .method_26868(class_5134.field_23724, 4.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Tilt the body to follow the direction of movement
        if (this.method_5799()) {
            class_243 velocity = this.method_18798();
            double horizontalSpeed = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
            // When both horizontal and vertical speed are at most 0.01, the target resets to 0 so
            // a nearly still squid levels out.
            if (horizontalSpeed > 0.01 || Math.abs(velocity.field_1351) > 0.01) {
                // Vertical 0.1 against horizontal 0.1 gives -45 degrees; anything steeper is
                // clamped to the range -60 to 60.
                targetPitch = (float) Math.toDegrees(-Math.atan2(velocity.field_1351, horizontalSpeed));
                targetPitch = class_3532.method_15363(targetPitch, -60f, 60f);
            } else {
                targetPitch = 0f;
            }
            // Smooth pitch transition (lerp)
            currentPitch = class_3532.method_16439(0.1f, currentPitch, targetPitch);
            this.method_36457(currentPitch);
        }
    }

    @Override
    protected String getAnimationName() {
        return "giant_squid";
    }
}
