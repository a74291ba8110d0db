// Stand-in for the game's EntityAttributes.
package net.minecraft;

public class class_5134 {
    /**
     * Strings here, not attributes.
     */
    public static final String field_23716 = "max_health", field_23718 = "knockback_resistance", field_23719 = "movement_speed", field_23721 = "attack_damage", field_23724 = "armor";
}
