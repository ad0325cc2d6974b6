// Stand-in for the R8 static holder jd0: a = the two-axis Offset arithmetic (h50).
package unnamed;

public final class jd0 {
    private jd0() {
    }

    public static final h50 a = new h50(null);
}
