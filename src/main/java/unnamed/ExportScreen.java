/*
 * Defines the one shared route object for the export screen, named Export.
 */
package unnamed;

/** Route: Screen.Export. */
public final class ExportScreen extends ScreenObject {
    public static final ExportScreen INSTANCE = new ExportScreen();

    private ExportScreen() {
        super("Export");
    }
}
