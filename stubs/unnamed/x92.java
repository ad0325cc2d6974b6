// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name x92 (d = element).
package unnamed;

public final class x92 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() { return String.valueOf(d); }
}
