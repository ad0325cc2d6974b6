// Stand-in for androidx.savedstate.serialization.serializers.BooleanArrayValue.Companion under the name Factory.
package unnamed;

public final class Factory {
}
