// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name gg1 (a lifecycle owner);
// kg1 (LifecycleStartStopEffectScope) is the same.
package unnamed;

public class gg1 implements bg1 {
    public final Lifecycle lifecycle;

    public gg1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
