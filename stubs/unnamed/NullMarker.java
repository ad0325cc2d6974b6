// Stand-in for androidx.savedstate.serialization.serializers.NullValue under the name NullMarker (an interface, so that
// its INSTANCE and NullValueDescriptor's are the one object whichever class loads first).
package unnamed;

public interface NullMarker {
    NullMarker INSTANCE = NullValueDescriptor.INSTANCE;
}
