// Stand-in for the merged lambda class ya3: WindowInsetsHolder -> WindowInsets selectors of the insets padding
// modifiers (6 statusBars, 7 ime, 8 navigationBars).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ya3 implements Function1 {
    private final byte id;

    public ya3(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object holder) {
        ze3 h = (ze3) holder;
        switch (id) {
            case 6: return h.statusBars;
            case 7: return h.ime;
            case 8: return h.navigationBars;
            default: throw new IllegalStateException("ya3 " + id);
        }
    }
}
