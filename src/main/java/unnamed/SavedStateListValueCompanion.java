// Stand-in for androidx.savedstate.serialization.serializers.ListValue.Companion under the name SavedStateListValueCompanion.
package unnamed;

public final class SavedStateListValueCompanion {
}
