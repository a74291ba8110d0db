// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public boolean method_5804(class_1308 vehicle) { return vehicle.passengers.add(this); }
}
