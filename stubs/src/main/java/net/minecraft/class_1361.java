// Stand-in for the game's LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {
    public class_1361(class_1308 mob, Class<?> target, float range) {}
}
