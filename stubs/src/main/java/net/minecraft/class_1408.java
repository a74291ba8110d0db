// Stand-in for the game's EntityNavigation: steers to its target until within a block.
package net.minecraft;

public class class_1408 {
    private final class_1308 mob;
    private double x, y, z, speed;
    private boolean idle = true;
    public class_1408(class_1308 mob, class_1937 world) { this.mob = mob; }
    public void method_6337(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; this.speed = speed; idle = false; }
    public boolean method_6357() { return idle; }

    public void method_6360() {
        if ((x - mob.x) * (x - mob.x) + (y - mob.y) * (y - mob.y) + (z - mob.z) * (z - mob.z) < 1) idle = true;
        // Unlike the game, there is no path finding: the mob moves straight at the target.
        if (!idle) mob.field_6207.method_6239(x, y, z, speed);
    }
}
