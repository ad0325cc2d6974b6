// Stand-in for the merged lambda class r9; id 2 = Color.VectorConverter's vector -> colour function (e = the target
// colour space; colours are built as sRGB).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r9 implements Function1 {
    private final byte id;
    public Object e;

    public r9(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object vector) {
        if (id != 2) {
            throw new IllegalStateException("r9 " + id);
        }
        float[] v = (float[]) vector;
        return tu.a(ColorValue.pack(v[1], v[2], v[3], v[0]));
    }
}
