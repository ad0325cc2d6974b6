// Stand-in for R8-merged statics under the short name k3: ComposeUiNode.Companion setters (A SetModifier,
// B SetResolvedCompositionLocals, C SetMeasurePolicy, D SetCompositeKeyHash), the Alignment.Companion values
// (f TopStart .. t End, in the library's declaration order) and kotlinx.coroutines.Job.Key (P). The setters are zw
// objects (the merged setter class, in pending/ as its other ids call ContactsScreenKt), so k3 sits in pending/ too.
package unnamed;

public final class k3 {
    private k3() {}

    public static final zw A = new zw(NodeSetter.MODIFIER);
    public static final zw B = new zw(NodeSetter.LOCAL_MAP);
    public static final zw C = new zw(NodeSetter.MEASURE_POLICY);
    public static final zw D = new zw(NodeSetter.KEY_HASH);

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
