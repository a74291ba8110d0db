// Stand-in for the game's EntityType and its Builder.
package net.minecraft;

public record class_1299<T extends class_1308>(class_4049<T> factory) {
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public interface class_4049<T extends class_1308> { T create(class_1299<T> type, class_1937 world); }

    public record class_1300<T extends class_1308>(class_4049<T> factory) {
        public static <T extends class_1308> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
        /**
         * The size is dropped here, unlike the game, which uses it to set the hitbox.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
}
