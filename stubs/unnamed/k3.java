// Stand-in for R8-merged statics under the short name k3: ComposeUiNode.Companion setters (A SetModifier,
// B SetResolvedCompositionLocals, C SetMeasurePolicy, D SetCompositeKeyHash), the Alignment.Companion values
// (f TopStart .. t End, in the library's declaration order) and kotlinx.coroutines.Job.Key (P).
package unnamed;

public final class k3 {
    private k3() {}

    public static final NodeSetter A = UiConstants.SET_MODIFIER;
    public static final NodeSetter B = UiConstants.SET_RESOLVED_LOCALS;
    public static final NodeSetter C = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter D = UiConstants.SET_COMPOSITE_KEY_HASH;

    public static final BiasAlignment f = UiConstants.TOP_START;
    public static final BiasAlignment h = new BiasAlignment(1f, -1f);
    public static final BiasAlignment j = UiConstants.CENTER;
    public static final BiasAlignment m = new BiasAlignment(0f, 1f);
    public static final BiasAlignment n = UiConstants.bottomEnd;
    public static final VerticalAlignment o = UiConstants.TOP;
    public static final VerticalAlignment p = UiConstants.CENTER_VERTICALLY;
    public static final HorizontalAlignment r = UiConstants.START;
    public static final HorizontalAlignment s = UiConstants.centerHorizontally;
    public static final HorizontalAlignment t = UiConstants.END;

    public static final kotlinx.coroutines.Job.Key P = kotlinx.coroutines.Job.Key;
}
