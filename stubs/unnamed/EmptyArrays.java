// Stand-in for androidx.collection ScatterMapKt.EmptyGroup under the name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = androidx.collection.ScatterMapKt.EmptyGroup;
}
