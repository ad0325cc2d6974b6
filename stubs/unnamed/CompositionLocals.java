// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalViewConfiguration, LocalClipboard,
// LocalUriHandler-like service, LocalWindowInfo, accessibility flag) plus the text Locale local. Host-provided locals
// fail when read without a provider, as in Compose; LOCALE defaults to the JVM locale and LOCAL_ACCESSIBILITY to false.
package unnamed;

public class CompositionLocals {
    public static final au2 localDensity = new au2(new AndroidLocals.Missing("LocalDensity"));
    public static final au2 localViewConfiguration = new au2(new AndroidLocals.Missing("LocalViewConfiguration"));
    public static final au2 viewConfig = localViewConfiguration;
    public static final au2 localClipboard = new au2(new AndroidLocals.Missing("LocalClipboard"));
    public static final au2 LOCAL_UI_SERVICE = new au2(new AndroidLocals.Missing("LocalUriHandler"));
    public static final au2 LOCAL_SCROLL_ENABLED = new au2(new AndroidLocals.Missing("LocalWindowInfo"));
    public static final au2 LOCAL_ACCESSIBILITY = new au2(() -> Boolean.FALSE);
    public static final au2 LOCALE = new au2(() -> new LocaleWrapper(java.util.Locale.getDefault()));
}
