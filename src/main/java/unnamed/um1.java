package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * R8-merged static holder: o = the contact list's search bar, p = its search results, row = one result row; t = foundation
 * Modifier.background(color, shape), L = Float.roundToInt, b = Animatable(Float).
 */
public final class um1 {
    private um1() {
    }

    public static fp1 t(fp1 modifier, long color, Object shape) {
        return VisualHelpers.background(modifier, color, shape);
    }

    /** animation-core Animatable(initialValue) (Float, visibility threshold 0.01). */
    public static sb b(float initialValue) {
        return VisualHelpers.animatable(initialValue);
    }

    public static int L(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** The search bar: close, the query field (searchField, showing query) and, with a query, clear. */
    public static void o(k23 searchField, String query, kv0 onClose, kv0 onClear, sw0 composer, int changed) {
        composer.startReplaceGroup(-1210554723);
        M3.node(composer, new M3.Box(LinearLayout.HORIZONTAL), SizeModifiers.fillMaxWidth,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer k = (Composer) cc;
                    ListText.button(qn2.P(R.string.action_close_search, k), onClose, false, k);
                    M3.Box field = new M3.Box(LinearLayout.HORIZONTAL);
                    field.weight = 1f;
                    M3.node(k, field, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        TextInputs.field((Composer) c2, SizeModifiers.fillMaxWidth, query,
                                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                                    TextInputs.setText(searchField, (String) text);
                                    return Unit.INSTANCE;
                                }, true, false, true);
                        return Unit.INSTANCE;
                    });
                    k.startReplaceGroup(query.isEmpty() ? 0 : 1);
                    if (!query.isEmpty()) ListText.button(qn2.P(R.string.action_clear, k), onClear, false, k);
                    k.endReplaceGroup();
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The search results: one row per found contact (avatar, name, the label under it; a tap opens it), "nothing to show" when
     * a query found nothing, and "search all accounts" while hidden accounts are left out but hold contacts.
     */
    public static void p(ContactsSearchState state, vv0 onContactClick, kv0 searchAll, sw0 composer, int changed) {
        SearchResult result = (SearchResult) state;
        composer.startReplaceGroup(-1210554724);
        Modifier modifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true);
        M3.node(composer, new M3.Box(LinearLayout.VERTICAL), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            k.startReplaceGroup(result.items.isEmpty() && !result.blankQuery ? 1 : 0);
            if (result.items.isEmpty() && !result.blankQuery) ListText.text(qn2.P(R.string.selection_empty, k), k);
            k.endReplaceGroup();
            // Each row is ListItemLambda 1 (FloatUtils.ItemRow of the item at that index).
            ListItemLambda rows = new ListItemLambda((byte) 1);
            rows._data = rows._items = result.items;
            rows._callback = onContactClick;
            for (int i = 0; i < result.items.size(); i++) {
                k.startMovableGroup(-1210554725, ((Item) result.items.get(i)).data.id);
                rows.r(null, i, k, 0);
                k.endGroup(false);
            }
            k.startReplaceGroup(result.canSearchAll && !result.searchAll ? 1 : 0);
            if (result.canSearchAll && !result.searchAll) ListText.button(qn2.P(R.string.action_search_all, k), searchAll, false, k);
            k.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A search result row (FloatUtils.ItemRow): the avatar and the name (IconContentLambda 0 and 1), the label under them; a tap gives onClick the contact. */
    public static void row(Item item, kotlin.jvm.functions.Function1 onClick, Composer composer) {
        IconContentLambda avatar = new IconContentLambda((byte) 0), name = new IconContentLambda((byte) 1);
        avatar.content = name.content = item;
        M3.listItem(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item.data), null, true,
                null, null, avatar, null, name, item.label == null ? null : text(item.label), null);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (cc, ch) -> {
            ListText.text(text == null ? "" : text, (Composer) cc);
            return Unit.INSTANCE;
        };
    }
}
