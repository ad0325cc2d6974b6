// Stand-in for the merged Function0 class p3; id 0 = ActivityResultRegistry's random request code
// (Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000).
package unnamed;

public final class p3 implements kotlin.jvm.functions.Function0<Object> {
    public p3(byte id) {
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
