// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection types) under the name ReadOnlyMarker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
