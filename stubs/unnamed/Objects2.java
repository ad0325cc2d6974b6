// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual/equal, throwUninitializedPropertyAccessException) under
// the name Objects2, with merged library statics: Constraints.isSatisfiedBy, PaddingKt.padding variants, material3
// ListItemDefaults (segmented shapes, colors) and mutableFloatStateOf. Also the app's own settings-screen composables the
// optimiser merged in (settings groups and rows, section title, option and switch rows, icon message); see MixedUi.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Objects2 {
    protected Objects2() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)). */
    public static boolean fitsConstraints(long constraints, int width, int height) {
        return width >= ConstraintValues.minWidth(constraints) && width <= ConstraintValues.maxWidth(constraints)
                && height >= ConstraintValues.minHeight(constraints) && height <= ConstraintValues.maxHeight(constraints);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (bits 1,2,4,8 = 0 dp). */
    public static ModifierChain paddingRect(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with $default mask (bits 1,2 = 0 dp). */
    public static ModifierChain paddingEdge(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(m, horizontal, vertical);
    }

    /** ListItemDefaults.segmentedShapes(index, count). */
    public static fi1 rememberMetrics(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** The segmented item shape, seen as the option row's scope. */
    public static fi1 createBoxScope(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** ListItemDefaults.colors(). */
    public static mh1 rememberTheme(Composer composer) {
        return ItemColors.defaults(composer);
    }

    public static mh1 itemColors(Composer composer) {
        return ItemColors.defaults(composer);
    }

    public static mh1 rememberDefaultColors(Composer composer) {
        return ItemColors.defaults(composer);
    }

    public static mh1 rememberMenuState(Composer composer) {
        return ItemColors.defaults(composer);
    }

    /** Stands for a toggle row's style argument that its defaults mask marks as defaulted (Toggles.toggleRow ignores it). */
    public static final Object defaultStyle = null;

    /** Slots of ComposeBlock2 0's settings row: the leading slot and the two its defaults mask marks as defaulted (none). */
    public static final Object defaultLeading = null, defaultSupporting = null, defaultTrailing = null;

    /** LocalTextStyle.current (the text style in effect where the caller composes). */
    public static StyleSpec defaultStyle(Composer composer) {
        return (StyleSpec) composer.consume(a33.a);
    }

    /** mutableFloatStateOf(value) ($default mask unused: value is always given). */
    public static FloatHolder newFloatState(float value, int mask) {
        return new FloatHolder(value);
    }

    // ---- the app's composables ----

    /** A settings group: the title (defaults bit 0: none), then the rows content adds to the group's SlotList. */
    public static void menuItem(String title, Function1 content, Composer composer, int changed, int defaults) {
        MixedUi.group(composer, (defaults & 1) != 0 ? null : title, null, content);
    }

    /** The same settings group (the list display rows' container). */
    public static void lifecycleEffect(String title, Function1 content, Composer composer, int changed, int defaults) {
        menuItem(title, content, composer, changed, defaults);
    }

    /** A section title. */
    public static void titleText(String title, Composer composer, int changed) {
        MixedUi.title(composer, title);
    }

    /** One option of a two-option choice: radio button, label and its explanation; a tap chooses it. */
    public static void optionButton(Object shapes, String label, boolean selected, Function0 onClick, String supporting, Composer composer,
            int changed, int defaults) {
        M3.listItem(composer, null, onClick, null, true, shapes, null, MixedUi.toggle(2, selected, onClick), null, MixedUi.text(label),
                MixedUi.text(supporting), null);
    }

    /** A settings switch row (row = its receiver, the row's shapes): icon, title, summary, switch; a tap flips it. */
    public static void settingSwitch(Object row, int iconRes, String title, boolean checked, Function1 onCheckedChange, String summary,
            Composer composer, int changed) {
        Function0<Object> flip = () -> onCheckedChange.invoke(!checked);
        M3.listItem(composer, null, flip, null, true, MixedUi.shapes(row, composer), null, MixedUi.icon(iconRes, 0), null, MixedUi.text(title),
                MixedUi.text(summary), MixedUi.toggle(0, checked, flip));
    }

    /** A row with an icon, title and summary, and the action button (label action; none when null) that runs onClick. */
    public static void iconItem(Object scope, int iconRes, String title, String summary, String action, Function0 onClick, Composer composer,
            int changed, int defaults) {
        M3.listItem(composer, null, null, null, true, null, null, MixedUi.icon(iconRes, 0), null, MixedUi.text(title), MixedUi.text(summary),
                action == null ? null : DetailUi.textButtonSlot(onClick, action));
    }

    /** A choice in a list: radio button and label; a tap chooses it. modifier: defaults bit 4 = none. */
    public static void selectableItem(Object scope, String label, boolean selected, Function0 onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        M3.listItem(composer, (defaults & 16) != 0 ? null : modifier, onClick, null, true, null, null, MixedUi.toggle(2, selected, onClick),
                null, MixedUi.text(label), null, null);
    }

    /** A text button; label defaulted (defaults bit 0) = "OK". */
    public static void textItem(String label, Function0 onClick, Composer composer, int changed, int defaults) {
        DetailUi.textButton(composer, onClick, (defaults & 1) != 0 || label == null ? composer.context.getString(android.R.string.ok) : label);
    }

    /** An icon beside a text; warning (defaults bit 2: false) shows both in the error colour. */
    public static void labeledIcon(int iconRes, String text, boolean warning, Composer composer, int changed, int defaults) {
        long color = (defaults & 4) == 0 && warning ? ThemeValues.current(composer).colors.error : ColorValue.UNSPECIFIED;
        M3.Box row = new M3.Box(LinearLayout.HORIZONTAL);
        row.padV = 8f;
        M3.node(composer, row, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            Icons.icon(ComposeResources.painterResource(iconRes, 0, k), null, null, color, k, 0, 0);
            DetailUi.text(k, text, Modifiers.paddingDefaulted(EmptyModifier.INSTANCE, 12f, 0f, 0f, 0f, 0), null, color);
            return Unit.INSTANCE;
        });
    }

    public static void iconMessage(int iconRes, String text, boolean warning, Composer composer, int changed, int defaults) {
        labeledIcon(iconRes, text, warning, composer, changed, defaults);
    }

    /** The shapes of a toggle row: index of count in its group (ListItemDefaults.segmentedShapes). */
    public static fi1 rememberToggleConfig(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** A list of items (their text) that each run onClick, then a "More" button running onLoadMore (none when null). */
    public static void pagedList(java.util.List items, Function0 onClick, Function0 onLoadMore, Composer composer, int changed) {
        for (Object item : items) {
            M3.listItem(composer, null, onClick, null, true, null, null, null, null, MixedUi.text(String.valueOf(item)), null, null);
        }
        if (onLoadMore != null) DetailUi.textButton(composer, onLoadMore, composer.context.getString(sh.hnet.contacts.R.string.dialog_more));
    }

    /** The bar content ComposeLambda 5 composes (a store, a coroutine scope, a click); no screen reaches it. */
    public static void content(int changed, Object coroutineScope, Function0 onClick, Composer composer, Object store) {
        throw new IllegalStateException("Objects2.content is not reached from any screen");
    }

    /**
     * The import preview of a file with one contact: the photo (preview: its cached copy's URI, or null), the name, then
     * each imported value (the first data column of each).
     */
    public static void detail(DetailItem item, String preview, Object preferences, Composer composer, int changed) {
        ParsedContact contact = (ParsedContact) item;
        composer.startReplaceGroup(preview != null ? 1 : 0);
        if (preview != null) Icons.icon(preview, contact.fullName, SizeModifiers.size(EmptyModifier.INSTANCE, 96f, 96f), ColorValue.UNSPECIFIED, composer, 0, 8);
        composer.endReplaceGroup();
        ListText.text(contact.fullName, composer);
        for (Object values : contact.entries.values()) {
            for (Object value : (java.util.List) values) {
                String text = ((ContactValue) value).getString("data1");
                if (text != null) ListText.text(text, composer);
            }
        }
    }
}
