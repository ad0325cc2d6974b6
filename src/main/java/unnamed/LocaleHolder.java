package unnamed;

/** The app's locale as a flow (localeFlow) and where the phone-number settings come from (settings). */
public final class LocaleHolder {
    public qt2 localeFlow;
    public Settings settings;

    /** Source of the locale-dependent query (default region, calling code) used when matching numbers. */
    public interface Settings {
        ContactsQuery locales();
    }
}
