// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.animation;

public class RawAnimation {
    public static RawAnimation begin() { return new RawAnimation(); }
    /**
     * The animation name is ignored.
     */
    public RawAnimation thenLoop(String name) { return this; }
}
