// Stand-in for androidx.compose.animation.core's EasingKt under the name sj0 (c = LinearEasing), with the specs that
// dd.f0 (tween) and dd.F (infiniteRepeatable) build. The stand-in runs no frame animation; the specs are only carried.
package unnamed;

public final class sj0 {
    public static final Easing c = fraction -> fraction;

    private sj0() {
    }

    public interface Easing {
        float transform(float fraction);
    }

    public record Tween(int durationMillis, int delayMillis, Object easing) implements AnimationSpec {
    }

    public record InfiniteRepeatable(Object animation) implements AnimationSpec {
    }
}
