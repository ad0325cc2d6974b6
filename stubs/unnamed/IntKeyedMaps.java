// Stand-in for androidx.collection IntObjectMapKt's empty map (EmptyIntObjectMap) under the name IntKeyedMaps.
package unnamed;

public final class IntKeyedMaps {
    public static final MutableIntKeyedMap EMPTY = new MutableIntKeyedMap(0);
}
