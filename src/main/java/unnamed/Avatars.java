package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;

/**
 * The contact avatar: a circle of size dp showing the photo (photoUri) or else the initials of label (or of name) on a
 * colour picked by key (or lookupKey), described as label or name.
 */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String name, String lookupKey, String photoUri, float size, Object modifier, String label, String key, Object extra,
            Composer composer, int changed, int defaults) {
        ColorScheme colors = ThemeValues.current(composer).colors;
        String shown = label != null ? label : name;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        M3.Box box = new M3.Box(LinearLayout.VERTICAL);
        box.gravity = Gravity.CENTER;
        box.shape = CornerShapes.circle;
        long[] palette = {colors.primaryContainer, colors.secondaryContainer, colors.tertiaryContainer};
        String colourKey = key != null ? key : lookupKey;
        box.color = palette[Math.floorMod(colourKey == null ? 0 : colourKey.hashCode(), palette.length)];
        box.description = shown;
        M3.node(composer, box, SizeModifiers.size(base, size, size), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            int px = Math.round(size * c.context.getResources().getDisplayMetrics().density);
            Object photo = ComposeResources.produceState(null, photoUri, new FetchContinuation(photoUri, false, null, c.context, px, null), c).getValue();
            c.startReplaceGroup(photo != null ? 1 : 0);
            if (photo != null) UiFunctions.image((ResultValue) photo, UiFunctions.clip(SizeModifiers.size(EmptyModifier.INSTANCE, size, size), Shapes.CIRCLE), ContentScales.CROP, c, 0, 0);
            else DetailUi.text(c, initials(shown), null, ThemeValues.current(c).typography.titleLarge, colors.onPrimaryContainer);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** First letters of the first and last word that start with a letter, upper-cased ("Ann Lee" gives "AL"). */
    static String initials(String text) {
        java.util.List<String> letters = new java.util.ArrayList<>();
        for (String word : (text == null ? "" : text).trim().split("\\s+")) {
            if (!word.isEmpty() && Character.isLetter(word.codePointAt(0))) letters.add(new String(Character.toChars(word.codePointAt(0))));
        }
        if (letters.isEmpty()) return "";
        return (letters.get(0) + (letters.size() > 1 ? letters.get(letters.size() - 1) : "")).toUpperCase();
    }
}
