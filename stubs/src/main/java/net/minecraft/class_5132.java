// Stand-in for the game's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
    public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

    public static class class_5133 extends HashMap<String, Double> {
        /**
         * Keys attributes by name string here.
         */
        public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
    }
}
