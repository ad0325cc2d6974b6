// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) under the name SyncMode.
// The name also stands for a Boolean state that is a coroutine context (ContactsCleanupRunner variant 0 sets it with
// updateState and runs a release in it): that use is the context element and updateState. A third use (render) shows a
// drawable as an image.
package unnamed;

public final class SyncMode extends kotlin.coroutines.AbstractCoroutineContextElement implements EqualityPolicy {
    public static final kotlin.coroutines.CoroutineContext.Key<SyncMode> KEY = new kotlin.coroutines.CoroutineContext.Key<SyncMode>() {};

    /** structuralEqualityPolicy */
    public static final SyncMode DEFAULT = new SyncMode();

    public volatile boolean state;

    public SyncMode() {
        super(KEY);
    }

    /** MutableStateFlow's updateState: sets the state unless expected is given and differs. */
    public boolean updateState(Object expected, boolean value) {
        if (expected != null && !expected.equals(state)) {
            return false;
        }
        state = value;
        return true;
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The name also stands for a composable receiver that shows a drawable as an image (ComposeLambda2 11). */
    public void render(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        Icons.icon(drawable, null, null, ColorValue.UNSPECIFIED, composer, 0, 8);
    }
}
