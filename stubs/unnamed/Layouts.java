// Stand-in for R8-merged statics under the name Layouts: foundation Arrangement (spacedBy, Top, Start), ColumnKt
// .columnMeasurePolicy (create), WindowInsetsPaddingKt.safeDrawingPadding (insetsPadding) and the editor's "save to"
// account selector (app code: src AccountPickers).
package unnamed;

public final class Layouts {
    private Layouts() {}

    public static final Arrangements.Arrangement TOP = Arrangements.top;
    public static final Arrangements.Arrangement START = Arrangements.top;

    public static Arrangements.Arrangement spacedBy(float space) { return Arrangements.spacedBy(space); }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** The editor's "save to" selector (app code, src AccountPickers.selector); defaults bit 4 = modifier, bit 5 = enabled (true). */
    public static void accountSelector(String title, AccountSummary selected, java.util.List<?> accounts, Object onSelect, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        AccountPickers.selector(title, selected, accounts, onSelect, (defaults & 16) != 0 ? null : modifier, (defaults & 32) != 0 || enabled, composer);
    }

    public static ModifierChain insetsPadding(Modifier modifier) {
        return modifier.then(new Arrangements.NavigationBarsPadding(android.view.WindowInsets.Type.systemBars()
                | android.view.WindowInsets.Type.displayCutout() | android.view.WindowInsets.Type.ime()));
    }
}
