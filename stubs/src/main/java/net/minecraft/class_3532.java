// Stand-in for the game's MathHelper.
package net.minecraft;

public class class_3532 {
    public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
    /**
     * This is exact, unlike the game's table-based atan2.
     */
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
    public static float method_15363(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
