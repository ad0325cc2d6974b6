// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap); mask bits mark
// defaulted parts (null / false / empty).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class zm0 extends TransitionData {
    public final Object a;
    public final Object b;
    public final Object c;
    public final mf2 d;
    public final boolean e;
    public final Map f;

    public zm0(Object fade, Object slide, Object changeSize, mf2 scale, Object hold, Object effectsMap, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && Boolean.TRUE.equals(hold);
        // A null effects map becomes an empty map here, while the Compose constructor's effectsMap
        // parameter is non-null.
        this.f = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : (Map) effectsMap;
    }
}
