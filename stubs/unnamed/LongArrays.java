// Stand-in for androidx.collection ScatterMapKt.EmptyGroup under the name LongArrays.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;
}
