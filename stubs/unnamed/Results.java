// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name Results; the same merged name is also
// the page-count result a sync task publishes (count) and holds the app's contact search (filterItems).
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Results {
    /** The published page count. */
    public int count;

    public Results() {}

    public static void throwOnFailure(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultChecks.createFailure(exception); }

    /** runCatching { ... } whose failure is dropped: the failure value is made and discarded by the caller. */
    public static Object reportError(Throwable exception) { return ResultChecks.createFailure(exception); }

    /**
     * App code: the search over choosable contacts (SelectableItem). A contact matches when its name holds the query
     * (the match is highlighted) or its label does, accents and case ignored; contacts not shown (not selected) only
     * when all. callingCode (the device's country calling code) is not used by this matching.
     */
    public static List<Item> filterItems(List items, String query, String callingCode, boolean all) {
        String needle = fold(query.trim());
        ArrayList<Item> found = new ArrayList<>();
        for (Object o : items) {
            SelectableItem item = (SelectableItem) o;
            if (!item.selected && !all) continue;
            RequestData contact = item.request;
            int at = fold(contact.displayName == null ? "" : contact.displayName).indexOf(needle);
            if (at >= 0) {
                found.add(new Item(contact, item.selected, new Highlight(at, at + needle.length()), contact.label, null));
            } else if (contact.label != null && fold(contact.label).contains(needle)) {
                found.add(new Item(contact, item.selected, null, contact.label, null));
            }
        }
        return found;
    }

    /** Lower case without accents, one character for each (as WidgetHelper.normalizeText), so positions carry over. */
    private static String fold(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toLowerCase(Locale.ROOT).toCharArray()) {
            String d = c == '\u0142' ? "l" : Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
            out.append(d.isEmpty() ? c : d.charAt(0));
        }
        return out.toString();
    }
}
