package unnamed;

/** Static holder the callers name Dispatchers: Modifier.fillMaxWidth() and the `until` range (kotlin.ranges). */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static ModifierChain fillWidth(Modifier m) {
        return Modifiers.then(m, SizeModifiers.fillMaxWidth);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntRange rangeOf(int start, int end) {
        return new IntRange(start, end - 1, 1);
    }
}
