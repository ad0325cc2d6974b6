// Stand-in for androidx.activity.compose.LocalActivity under the name mj1 (a = the local).
package unnamed;

public final class mj1 {
    public static final ProvidableLocal a = new ProvidableLocal(null);
}
