// Stand-in for androidx.savedstate.serialization.serializers.FloatArrayValue.Companion under the name FloatArrayValueCompanion.
package unnamed;

public final class FloatArrayValueCompanion {
}
