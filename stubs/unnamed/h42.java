// Stand-in for foundation helper that fills the Android text context menu (cut/copy/paste/select-all + text-classification items) under the name h42.
// The stand-in's text fields are EditTexts that bring the platform's own menu, so a(...) adds no items.
package unnamed;

public class h42 {
    public static void a(Object builder, android.content.Context context, boolean enabled, CharSequence text, s33 selection, Object toolbar,
            Object onAction) {
    }
}
