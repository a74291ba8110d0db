// Stand-in for the game's Goal: a plain goal never starts.
package net.minecraft;

public class class_1352 {
    public boolean method_6264() { return false; }
    public boolean method_6266() { return method_6264(); }
}
