// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;

public class AnimationController<T> {
    /**
     * The handler is never called, unlike in GeckoLib.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
    public void setAnimation(RawAnimation animation) {}
    public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}
