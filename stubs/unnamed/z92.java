// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name z92 (d = element).
package unnamed;

public final class z92 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() { return String.valueOf(d); }
}
