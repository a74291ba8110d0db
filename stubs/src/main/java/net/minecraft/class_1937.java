// Stand-in for the game's World: water up to a height, over ground at y = 0.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    public final double water;
    public class_1937(boolean client, double water) { field_9236 = client; this.water = water; }
}
