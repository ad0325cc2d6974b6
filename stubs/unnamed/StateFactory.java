// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name StateFactory.
package unnamed;

public final class StateFactory {
    public static q02 mutableStateOf(Object value) {
        return new q02(value, uy1.y);
    }

    public static q02 stateOf(Object value) {
        return new q02(value, uy1.y);
    }

    public static q02 create(Object value) {
        return new q02(value, uy1.y);
    }

    public static q02 createState(Object value) {
        return new q02(value, uy1.y);
    }

    /** Saver(save, restore). */
    public static Saver saver(Object save, Object restore) {
        return new Saver(save, restore);
    }
}
