// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name kg1 (see gg1).
package unnamed;

public final class kg1 extends gg1 {
    public kg1(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
