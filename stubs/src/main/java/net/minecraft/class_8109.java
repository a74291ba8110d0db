// Stand-in for the game's DamageSources.
package net.minecraft;

public class class_8109 {
    public String method_48834() { return "generic"; }
}
