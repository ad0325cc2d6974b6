/*
 * Defines the one shared route object for the duplicates screen, under the route name Duplicates.
 */
package unnamed;

/** Route: Screen.Duplicates. */
public final class DuplicatesScreen extends ScreenObject {
    public static final DuplicatesScreen INSTANCE = new DuplicatesScreen();

    private DuplicatesScreen() {
        super("Duplicates");
    }
}
