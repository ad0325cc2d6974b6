// Stand-in for kotlin.collections.SetsKt (plus, minus and the LinkedHashSet add/remove copies) under the name SetUtils,
// with emoji2's MetadataListReader.read (parseMetadata),
// with material3 OutlinedTextField (textField) merged in: the field is an EditText under its label, with the trailing
// icon beside it and the supporting text below.
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import androidx.compose.ui.node.ViewNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /**
     * emoji2 MetadataListReader.read: the emoji metadata of an OpenType font, i.e. the 'Emji' data map of its 'meta'
     * table, as a big-endian buffer over those bytes (a flatbuffers MetadataList).
     */
    public static java.nio.ByteBuffer parseMetadata(java.nio.ByteBuffer font) throws java.io.IOException {
        java.nio.ByteBuffer b = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int start = b.position();
        b.position(start + 4);
        int tables = b.getShort() & 0xffff;
        b.position(b.position() + 6);
        long meta = -1;
        for (int i = 0; i < tables && meta < 0; i++) {
            int tag = b.getInt();
            b.getInt();
            long offset = b.getInt() & 0xffffffffL;
            b.getInt();
            if (tag == 0x6d657461) meta = offset;
        }
        if (meta >= 0) {
            b.position((int) (start + meta + 12));
            long maps = b.getInt() & 0xffffffffL;
            for (long i = 0; i < maps; i++) {
                int tag = b.getInt();
                long offset = b.getInt() & 0xffffffffL;
                long length = b.getInt() & 0xffffffffL;
                if (tag == 0x456d6a69) {
                    b.position((int) (start + meta + offset));
                    b.limit((int) (b.position() + length));
                    return b.slice();
                }
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object e : elements) {
            out.add(e);
        }
        return out;
    }

    public static Set minus(Set set, Iterable elements) {
        Collection other = elements instanceof Collection ? (Collection) elements : kotlin.collections.CollectionsKt.toList(elements);
        LinkedHashSet out = new LinkedHashSet(set);
        out.removeAll(other);
        return out;
    }

    public static LinkedHashSet add(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet remove(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
     * supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...). Bits of
     * defaults (the Kotlin parameter order): 3 enabled, 4 readOnly, 17 singleLine, 18 maxLines, 19 minLines.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        Input input = new Input();
        input.text = value == null ? "" : value;
        input.onValueChange = (Function1<Object, ?>) onValueChange;
        input.enabled = (defaults & 8) != 0 || enabled;
        input.readOnly = (defaults & 16) == 0 && readOnly;
        input.singleLine = (defaults & (1 << 17)) == 0 && singleLine;
        input.maxLines = (defaults & (1 << 18)) != 0 ? Integer.MAX_VALUE : maxLines;
        input.minLines = (defaults & (1 << 19)) != 0 ? 1 : minLines;
        input.inputType = keyboardOptions instanceof KeyboardSettings ? ((KeyboardSettings) keyboardOptions).inputType(input.singleLine)
                : new KeyboardSettings(0, 0, 0, 15).inputType(input.singleLine);
        ThemeValues theme = ThemeValues.current(composer);
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.padV = 4f;
        M3.node(composer, column, modifier, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            slot(k, label, theme.typography.bodySmall, theme.colors.primary);
            M3.node(k, new M3.Box(LinearLayout.HORIZONTAL), SizeModifiers.fillMaxWidth, (Function2<Object, Object, Object>) (c2, ch2) -> {
                M3.node((Composer) c2, input, null, null);
                slot((Composer) c2, trailingIcon, null, theme.colors.onSurfaceVariant);
                return Unit.INSTANCE;
            });
            slot(k, supportingText, theme.typography.bodySmall, theme.colors.onSurfaceVariant);
            return Unit.INSTANCE;
        });
    }

    /** content (a composable or null) with LocalContentColor = color and, when given, LocalTextStyle = style. */
    private static void slot(Composer c, Object content, Object style, long color) {
        c.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            M3.provide(c, ColorProviders.LOCAL_CONTENT_COLOR, color, style == null ? content : (Function2<Object, Object, Object>) (cc, ch) -> {
                M3.provide(cc, a33.a, style, content);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /**
     * The text field's EditText (M3.Field's, which hands each edit to onValueChange; the owner's state then shows it)
     * with the field's input type, lines and enabled state.
     */
    static final class Input extends M3.Field {
        boolean enabled, readOnly, singleLine;
        int maxLines, minLines, inputType;

        @Override
        public void updateView(View view, ViewNode node) {
            EditText e = (EditText) view;
            e.setTag(null);
            e.setInputType(inputType);
            e.setSingleLine(singleLine);
            if (!singleLine) {
                e.setMinLines(minLines);
                e.setMaxLines(maxLines);
            }
            if (!e.getText().toString().equals(text)) e.setText(text);
            e.setEnabled(enabled);
            e.setFocusable(enabled && !readOnly);
            e.setFocusableInTouchMode(enabled && !readOnly);
            if (e.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) e.getLayoutParams();
                lp.width = 0;
                lp.weight = 1f;
            }
            e.setTag(this);
        }
    }
}
