// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectBox (value = element).
package unnamed;

public final class ObjectBox implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() { return String.valueOf(value); }
}
