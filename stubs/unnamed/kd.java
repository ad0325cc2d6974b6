// Stand-in for androidx.compose.animation.core.AnimationVector under the name kd: a(i) = get(i), b() = size.
package unnamed;

public class kd {
    final float[] v;

    public kd(float... v) {
        this.v = v;
    }

    public float a(int i) {
        return v[i];
    }

    public int b() {
        return v.length;
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(v);
    }
}
