// Stand-in for androidx.compose.ui.text.intl.Locale (wraps java.util.Locale).
package unnamed;

public final class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) { this.locale = locale; }

    public boolean equals(Object o) { return o instanceof LocaleWrapper && ((LocaleWrapper) o).locale.equals(locale); }

    public int hashCode() { return locale.hashCode(); }

    public String toString() { return locale.toLanguageTag(); }
}
