// Stand-in for the game's MobEntity, with Entity and LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1308 {
    public final class_5819 field_5974 = new class_5819();
    public final class_1355 field_6201 = new class_1355();
    public class_1335 field_6207 = new class_1335(this);
    public boolean field_5992, field_6007, onGround;
    public float field_6283, yaw, pitch, speed, health;
    public int air;
    public double x, y, z;
    public class_243 velocity = new class_243(0, 0, 0);
    public final List<Object> passengers = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    final class_1937 world;
    final class_1408 navigation;
    final Map<String, Double> attributes;

    public class_1308(class_1299<?> type, class_1937 world) {
        this.world = world;
        attributes = Objects.requireNonNull(class_5132.DEFAULTS.get(type), "no default attributes");
        health = (float) method_45325(class_5134.field_23716);
        air = method_5748();
        navigation = method_5965(world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
    protected void method_5959() {}
    public void method_5773() { method_6007(); }

    public void method_6007() {
        if (!world.field_9236) {
            field_6201.method_6275();
            navigation.method_6360();
            field_6207.method_6240();
        }
        method_6091(new class_243(0, 0, speed));
    }

    // Gravity of 0.08, then drag.
    public void method_6091(class_243 input) {
        // The input is ignored here, unlike the game, whose travel turns it into movement.
        method_5784(class_1313.field_6308, velocity);
        velocity = new class_243(velocity.field_1352 * 0.91, (velocity.field_1351 - 0.08) * 0.98, velocity.field_1350 * 0.91);
    }

    public void method_5724(float f, class_243 in) {
        double sin = Math.sin(Math.toRadians(yaw)) * f, cos = Math.cos(Math.toRadians(yaw)) * f;
        velocity = velocity.method_1031(in.field_1352 * cos - in.field_1350 * sin, in.field_1351 * f, in.field_1350 * cos + in.field_1352 * sin);
    }

    // The ground lies at y = 0.
    public void method_5784(class_1313 type, class_243 move) {
        field_5992 = onGround = move.field_1351 < 0 && y + move.field_1351 <= 0;
        x += move.field_1352;
        z += move.field_1350;
        y = onGround ? 0 : y + move.field_1351;
        if (onGround) velocity = new class_243(velocity.field_1352, 0, velocity.field_1350);
    }

    public class_1937 method_37908() { return world; }
    public class_1408 method_5942() { return navigation; }
    public boolean method_5787() { return !world.field_9236; }
    public boolean method_5799() { return y < world.water; }
    public boolean method_5777(String fluid) { return method_5799(); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public class_1308 method_5968() { return null; }
    public int method_5669() { return air; }
    public void method_5855(int air) { this.air = air; }
    public int method_5748() { return 300; }
    /**
     * This always takes one air, unlike the game, where Respiration can skip the loss.
     */
    public int method_6064(int air) { return air - 1; }
    public class_8109 method_48923() { return new class_8109(); }
    /**
     * The full amount is taken, with no armor, death or invulnerability ticks, unlike the game.
     */
    public boolean method_5643(String source, float amount) { health -= amount; return true; }
    public boolean method_24828() { return onGround; }
    public void method_24830(boolean onGround) { this.onGround = onGround; }
    /**
     * The sound is only recorded here; the game plays it.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { sounds.add(sound); }
    public float method_6107() { return 1; }
    /**
     * Pitch is fixed at 1, unlike the game's random pitch near 1.
     */
    public float method_6017() { return 1; }
    public double method_45325(String attribute) { return Objects.requireNonNull(attributes.get(attribute), attribute); }
    public void method_6125(float speed) { this.speed = speed; }
    public float method_6029() { return speed; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public boolean method_5782() { return !passengers.isEmpty(); }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.PASS; }
}
