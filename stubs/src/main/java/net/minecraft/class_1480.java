// Stand-in for the game's WaterCreatureEntity, whose base tick takes one air a tick out of water.
package net.minecraft;

public class class_1480 extends class_1308 {
    protected class_1480(class_1299<? extends class_1480> type, class_1937 world) { super(type, world); }
    public void method_5773() { if (!method_5799()) air--; super.method_5773(); }
}
