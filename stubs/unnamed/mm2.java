// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the short name mm2 (n = contentDescription setter).
package unnamed;

public final class mm2 {
    private mm2() {}

    public static void n(om2 receiver, String value) {
        receiver.a(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }
}
