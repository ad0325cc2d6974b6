// Stand-in for AndroidCompositionLocals under its short name f7 (a = LocalConfiguration, b = LocalContext).
package unnamed;

public final class f7 {
    public static final au2 a = AndroidLocals.localConfiguration;
    public static final au2 b = AndroidLocals.localContext;

    private f7() {}
}
