// Stand-in for androidx.compose.material3.MotionScheme (the standard scheme, DEFAULT): spring specs for spatial and
// effects motion at default, fast and slow speed.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public class SpacingSet {
    public static final SpacingSet DEFAULT = new SpacingSet();
    /** By MotionSchemeKeyTokens ordinal: DefaultEffects, DefaultSpatial, FastEffects, FastSpatial, SlowEffects, SlowSpatial. */
    private final SpringSpec[] specs = {new SpringSpec(1f, 1600f), new SpringSpec(0.9f, 700f), new SpringSpec(1f, 3800f),
            new SpringSpec(0.9f, 1400f), new SpringSpec(1f, 800f), new SpringSpec(0.9f, 300f)};

    public SpringSpec defaultSpatialSpec() {
        return specs[1];
    }

    public SpringSpec fastSpatialSpec() {
        return specs[3];
    }

    public SpringSpec fromToken(int token) {
        return specs[token];
    }
}
