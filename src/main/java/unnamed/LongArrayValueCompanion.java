// Stand-in for androidx.savedstate.serialization.serializers.LongArrayValue.Companion under the name LongArrayValueCompanion.
package unnamed;

public final class LongArrayValueCompanion {
}
