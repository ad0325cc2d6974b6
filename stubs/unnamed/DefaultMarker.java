// Stand-in for the kotlinx.coroutines.flow "no value yet" marker: an object told apart by identity.
package unnamed;

public final class DefaultMarker {
}
