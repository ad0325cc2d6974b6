// Stand-in for androidx.savedstate.serialization.serializers.SerializableValue (sealed interface of the saved-state value
// classes) under the name Value.
package unnamed;

public interface Value {
}
