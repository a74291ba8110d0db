// Stand-in for the game's SwimAroundGoal.
package net.minecraft;

public class class_1378 extends class_1352 {
    private final class_1308 mob;
    private final double speed;
    private final int interval;
    public class_1378(class_1308 mob, double speed, int interval) { this.mob = mob; this.speed = speed; this.interval = interval; }
    public boolean method_6266() { return !mob.navigation.method_6357(); }

    // Starts toward a point up to 10 blocks away and 7 up or down, between the ground and the surface.
    public boolean method_6264() {
        class_5819 r = mob.field_5974;
        if (r.nextInt(interval) > 0) return false;
        mob.navigation.method_6337(mob.x + r.nextInt(21) - 10, Math.max(1, Math.min(mob.world.water - 1, mob.y + r.nextInt(15) - 7)), mob.z + r.nextInt(21) - 10, speed);
        return true;
    }
}
