// Stand-in for the game's MoveControl.
package net.minecraft;

public class class_1335 {
    public double field_6370, field_6369, field_6367, field_6372;
    public class_1336 field_6374 = class_1336.field_6377;
    public class_1335(class_1308 mob) {}
    public void method_6239(double x, double y, double z, double speed) { field_6370 = x; field_6369 = y; field_6367 = z; field_6372 = speed; field_6374 = class_1336.field_6378; }
    public void method_6240() {}
    // By at most max toward to; (a % 360 + 540) % 360 - 180 wraps a to [-180, 180).
    public float method_6238(float from, float to, float max) { return ((from + Math.max(-max, Math.min(max, ((to - from) % 360 + 540) % 360 - 180))) % 360 + 540) % 360 - 180; }
    public enum class_1336 { field_6377, field_6378 }
}
