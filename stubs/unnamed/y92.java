// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name y92 (d = element).
package unnamed;

public final class y92 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() { return String.valueOf(d); }
}
