// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ba2 (d = element).
package unnamed;

public final class ba2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
