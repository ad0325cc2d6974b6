// Stand-in for androidx.savedstate.serialization.serializers.DoubleValue.Companion under the name DoubleValueCompanion.
package unnamed;

public final class DoubleValueCompanion {
}
