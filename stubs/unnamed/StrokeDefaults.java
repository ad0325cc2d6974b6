// Stand-in for the default draw style (drawscope Fill).
package unnamed;

public final class StrokeDefaults {
    public static final StrokeStyle standard = new StrokeStyle();

    private StrokeDefaults() {
    }
}
