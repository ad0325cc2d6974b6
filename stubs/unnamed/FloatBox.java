// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatBox (value = element).
package unnamed;

public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() { return String.valueOf(value); }
}
