/*
 * Gives water creatures shared movement, survival and animation behaviour, with subclasses
 * supplying only an animation name and optionally a flop sound. The constructor installs
 * FishMoveControl, which turns a requested target position into speed, a vertical push and yaw
 * each tick. When both checks in method_6091 pass, movement uses custom damping and sinking;
 * otherwise the inherited travel runs. Out of water, method_5773 and method_6007 add random hops,
 * and a countdown deals repeated damage. One GeckoLib controller loops a swim clip named after the
 * subclass.
 */
package com.valneto.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1335;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class BaseOceanEntity extends class_1480 implements GeoEntity {
    /**
     * One cache per instance, built from this entity and handed back to GeckoLib through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected BaseOceanEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
        // Assigned after super so the field exists and is overwritten, making every subclass steer
        // through FishMoveControl.
        this.field_6207 = new FishMoveControl(this);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }

    @Override
    protected void method_5959() {
        // Random swimming gets 0, class_1376 gets 1 and the class_1361 goal aimed at class_1657
        // with range 8.0 gets 2.
        this.field_6201.method_6277(0, new SwimToRandomPlaceGoal(this));
        this.field_6201.method_6277(1, new class_1376(this));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0F));
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Both checks must pass for the custom physics; if either fails, super.method_6091 handles
        // movement instead.
        if (this.method_5787() && this.method_5799()) {
            this.method_5724(0.01F, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            // Scaling by 0.9 every tick acts as drag: a velocity of 1.0 falls to about 0.59 after
            // five ticks.
            this.method_18799(this.method_18798().method_1021(0.9));
            // With method_5968 null the entity sinks 0.005 per tick, which the +0.005 buoyancy in
            // FishMoveControl cancels while its check holds.
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0, -0.005, 0.0));
            }
        } else {
            super.method_6091(movementInput);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (!this.method_5799()) {
            // The inherited base tick drops the counter by one per tick. From the full 600, it
            // reaches -20 after 620 ticks.
            if (this.method_5669() <= -20) {
                // Resetting to 0 restarts the countdown, so the 2.0 damage repeats every 20 ticks
                // instead of every tick: from 0 the counter reaches -20 again after 20 ticks.
                this.method_5855(0);
                this.method_5643(this.method_48923().method_48834(), 2.0F);
            }
            // The random sideways kick lies between -0.05 and 0.05 on each axis, plus a fixed
            // upward 0.4; clearing method_24830 and setting field_6007 follow the hop.
            if (this.method_24828() && this.field_5992) {
                this.method_18799(this.method_18798().method_1031(
                        (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F,
                        0.4F,
                        (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F
                ));
                this.method_24830(false);
                this.field_6007 = true;
                // The sound comes from getFlopSound so a subclass can change it without overriding
                // this tick.
                this.method_5783(this.getFlopSound(), this.method_6107(), this.method_6017());
            }
        } else {
            // Refills the counter to the full method_5748 value on every tick the method_5799
            // check passes.
            this.method_5855(this.method_5748());
        }
    }

    @Override
    public void method_6007() {
        // Same hop as in method_5773 but silent, applied before super.method_6007 so that call
        // runs with the added velocity.
        if (!this.method_5799() && this.method_24828() && this.field_5992) {
            this.method_18799(this.method_18798().method_1031(
                    (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F,
                    0.4F,
                    (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F
            ));
            this.method_24830(false);
            this.field_6007 = true;
        }
        super.method_6007();
    }

    @Override
    public int method_5748() {
        // Also the refill value in method_5773, so changing it moves the point at which the first
        // damage lands.
        return 600;
    }

    @Override
    public int method_6064(int air) {
        // Always one less than the input with no floor, which lets the counter go below zero and
        // reach the -20 threshold.
        return air - 1;
    }

    protected class_3414 getFlopSound() {
        return class_3417.field_14918;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The 5 is the transition length GeckoLib uses when blending into a new animation; the
        // predicate chooses the clip.
        controllers.add(new AnimationController<>(this, "controller", 5, this::predicate));
    }

    protected PlayState predicate(AnimationState<BaseOceanEntity> state) {
        // For a subclass returning giant_squid this builds animation.giant_squid.swim.
        String animName = "animation." + getAnimationName() + ".swim";
        state.getController().setAnimation(RawAnimation.begin().thenLoop(animName));
        // The same looping clip is set on every call, and CONTINUE keeps it playing whatever the
        // entity is doing.
        return PlayState.CONTINUE;
    }

    protected abstract String getAnimationName();

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    static class FishMoveControl extends class_1335 {
        private final BaseOceanEntity fish;

        FishMoveControl(BaseOceanEntity fish) {
            super(fish);
            this.fish = fish;
        }

        @Override
        public void method_6240() {
            // Buoyancy: drift slightly upward while submerged
            if (this.fish.method_5777(class_3486.field_15517)) {
                this.fish.method_18799(this.fish.method_18798().method_1031(0.0, 0.005, 0.0));
            }

            // Steering happens only in state field_6378 while method_6357 is false; otherwise
            // speed drops to 0.
            if (this.field_6374 == class_1335.class_1336.field_6378 && !this.fish.method_5942().method_6357()) {
                // Target speed is field_6372 times the field_23719 attribute; the lerp then closes
                // 12.5% of the gap, so from 0 toward 0.7 the first tick gives 0.0875.
                float speed = (float)(this.field_6372 * this.fish.method_45325(class_5134.field_23719));
                this.fish.method_6125(class_3532.method_16439(0.125F, this.fish.method_6029(), speed));
                double dx = this.field_6370 - this.fish.method_23317();
                double dy = this.field_6369 - this.fish.method_23318();
                double dz = this.field_6367 - this.fish.method_23321();

                // Skipped when dy is 0; otherwise distance is nonzero and dy/distance lies between
                // -1 and 1.
                if (dy != 0.0) {
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    // Push is speed times the vertical share times 0.1: speed 0.5, dy 3 and
                    // distance 5 add 0.03.
                    this.fish.method_18799(this.fish.method_18798().method_1031(0.0, this.fish.method_6029() * (dy / distance) * 0.1, 0.0));
                }

                if (dx != 0.0 || dz != 0.0) {
                    // Example: dx 1 and dz 0 give an angle of 0, so targetYaw is -90.
                    float targetYaw = (float)(class_3532.method_15349(dz, dx) * 57.2957763671875) - 90.0F;
                    // Turns toward targetYaw through method_6238 with a step limit of 90, then
                    // copies the result into field_6283 so both angles match.
                    this.fish.method_36456(this.method_6238(this.fish.method_36454(), targetYaw, 90.0F));
                    this.fish.field_6283 = this.fish.method_36454();
                }
            } else {
                this.fish.method_6125(0.0F);
            }
        }
    }

    static class SwimToRandomPlaceGoal extends class_1378 {
        private final BaseOceanEntity fish;

        public SwimToRandomPlaceGoal(BaseOceanEntity fish) {
            super(fish, 1.0, 40);
            this.fish = fish;
        }

        @Override
        public boolean method_6264() {
            // Adds the method_5799 requirement ahead of the inherited start check, so the goal
            // never begins when that check fails.
            return this.fish.method_5799() && super.method_6264();
        }
    }
}
