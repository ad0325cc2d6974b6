// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name aa2 (d = element).
package unnamed;

public final class aa2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() { return String.valueOf(d); }
}
