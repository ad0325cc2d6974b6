// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the name kg1 (a lifecycle owner).
package unnamed;

public final class kg1 implements bg1 {
    public final Lifecycle lifecycle;

    public kg1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
