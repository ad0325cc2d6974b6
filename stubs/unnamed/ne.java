// Stand-in for the merged lambda class ne; id 8 = generateSequence's next function { nextFunction() } (e = nextFunction).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ne implements kotlin.jvm.functions.Function1<Object, Object> {
    public Function0<?> e;

    public ne(byte id) {
    }

    @Override
    public Object invoke(Object previous) {
        return e.invoke();
    }
}
