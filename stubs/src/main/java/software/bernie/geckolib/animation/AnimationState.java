// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

public record AnimationState<T>(AnimationController<T> getController) {}
