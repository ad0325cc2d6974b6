// Stand-in for an R8-merged static holder: c = Arrangement.Top, a = Arrangement.Start.
package unnamed;

public final class y51 {
    public static final Arrangements.Arrangement c = Arrangements.top;
    public static final Arrangements.Arrangement a = new Arrangements.Arrangement(0f, -1f);

    private y51() {
    }
}
