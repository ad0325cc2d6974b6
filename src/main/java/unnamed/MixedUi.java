package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Pieces shared by the app composables that the optimiser merged into library holder classes (Objects2, FloatUtils,
 * ListItemHelper, VisualHelpers, ListFactory): settings groups and their rows, section titles, icons.
 */
public final class MixedUi {
    private MixedUi() {
    }

    /** The receiver of a settings row: its segmented shapes (index of count in its group). */
    public static final class RowShapes extends ItemShapes implements ContactRowData, ItemScope {
        public RowShapes(Shape shape) {
            super(shape);
        }
    }

    /** Row shapes as given (a settings row's receiver) or, for anything else, those of a lone row. */
    public static Object shapes(Object given, Composer c) {
        return given instanceof ItemShapes ? given : ItemShapes.segmented(0, 1, c);
    }

    /** A composable (composer, changed) showing text in the surrounding style. */
    public static Function2<Object, Object, Object> text(CharSequence text) {
        return text == null ? null : DetailUi.textSlot(text);
    }

    /** A composable showing the string resource textRes. */
    public static Function2<Object, Object, Object> textRes(int textRes) {
        return (cc, ch) -> {
            DetailUi.text((Composer) cc, ComposeResources.string(textRes, (Composer) cc));
            return Unit.INSTANCE;
        };
    }

    /** A composable showing the drawable iconRes as an icon; descriptionRes 0 = decorative. */
    public static Function2<Object, Object, Object> icon(int iconRes, int descriptionRes) {
        return (cc, ch) -> {
            Composer k = (Composer) cc;
            Icons.icon(ComposeResources.painterResource(iconRes, 0, k), descriptionRes == 0 ? null : ComposeResources.string(descriptionRes, k),
                    null, ColorValue.UNSPECIFIED, k, 0, 8);
            return Unit.INSTANCE;
        };
    }

    /** A Switch (kind 0) or RadioButton (kind 2) showing checked; a tap calls onClick. */
    public static Function2<Object, Object, Object> toggle(int kind, boolean checked, Function0<?> onClick) {
        return (cc, ch) -> {
            M3.Toggle t = new M3.Toggle(kind);
            t.checked = checked;
            t.onClick = onClick;
            M3.node((Composer) cc, t, null, null);
            return Unit.INSTANCE;
        };
    }

    /** A section title: titleSmall in the primary colour. */
    public static void title(Composer c, String title) {
        ThemeValues theme = ThemeValues.current(c);
        DetailUi.text(c, title, Modifiers.paddingDefaulted(EmptyModifier.INSTANCE, 16f, 16f, 16f, 8f, 0), theme.typography.titleSmall,
                theme.colors.primary);
    }

    /**
     * A settings group: the optional title, then the rows that content (a Function1 of the group's SlotList) adds, each
     * composed with its segmented shapes as receiver.
     */
    @SuppressWarnings("unchecked")
    public static void group(Composer c, String title, Object modifier, Object content) {
        SlotList slots = new SlotList();
        ((Function1<Object, Object>) content).invoke(slots);
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.gravity = Gravity.NO_GRAVITY;
        M3.node(c, column, modifier, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            k.startReplaceGroup(title == null ? 0 : 1);
            if (title != null) title(k, title);
            k.endReplaceGroup();
            int count = slots.items.size();
            for (int i = 0; i < count; i++) {
                k.startReplaceGroup(i);
                ((Function3<Object, Object, Object, Object>) slots.items.get(i)).invoke(new RowShapes(ItemShapes.segmented(i, count, k).shape), k, 0);
                k.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
