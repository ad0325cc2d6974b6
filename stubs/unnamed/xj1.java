// Stand-in for androidx.compose.ui.text.intl.LocaleList (d = its locales; f = the empty list).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class xj1 {
    public static final xj1 f = new xj1(Collections.emptyList());
    /**
     * Holds java.util.Locale values here, whereas Compose's LocaleList holds its own Locale
     * wrapper type.
     */
    public final List<Locale> d;

    public xj1(List<Locale> locales) {
        this.d = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xj1 && ((xj1) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
