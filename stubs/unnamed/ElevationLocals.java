// Stand-in for androidx.compose.material3 LocalAbsoluteTonalElevation (0 dp where nothing provides one).
package unnamed;

public final class ElevationLocals {
    public static final LocalKey absoluteElevation = new LocalKey(() -> DpValue.of(0f));

    private ElevationLocals() {
    }
}
