// Stand-in for the Companion object of ItemKey.
package unnamed;

public final class ItemKeyCompanion {
}
