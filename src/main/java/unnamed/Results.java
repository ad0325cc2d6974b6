package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The page count a sync task publishes (count) and the app's contact search (filterItems); kotlin.ResultKt's statics
 * under this name come from ResultChecks.
 */
public final class Results extends ResultChecks {
    /** The published page count. */
    public int count;

    /**
     * The search over choosable contacts (SelectableItem), accents and case ignored: a contact matches when its name
     * holds the query (the match is highlighted) or one of its other names (nickname, full name, company) does, or, for
     * a query of digits, spaces and + - ( ), one of its numbers holds those digits, both taken as dialled at home (see
     * local: callingCode is the device's country calling code); contacts not shown (not selected) only when all.
     */
    public static List<Item> filterItems(List items, String query, String callingCode, boolean all) {
        String needle = WidgetHelper.normalizeText(query);
        boolean number = query.chars().allMatch(c -> Character.isDigit(c) || " +-()".indexOf(c) >= 0);
        String digits = number ? local(query, callingCode) : "";
        ArrayList<Item> found = new ArrayList<>();
        for (Object o : items) {
            SelectableItem item = (SelectableItem) o;
            if (!item.selected && !all) continue;
            RequestData contact = item.request;
            String name = contact.displayName == null ? "" : contact.displayName;
            int at = WidgetHelper.normalizeText(name).indexOf(needle);
            if (at >= 0) {
                int start = Math.min(at, name.length());
                found.add(new Item(contact, item.selected, new Highlight(start, Math.min(start + needle.length(), name.length())), contact.label, null));
            } else if (item.names.stream().anyMatch(n -> WidgetHelper.normalizeText(n).contains(needle))
                    || !digits.isEmpty() && item.numbers.stream().anyMatch(n -> local(n, callingCode).contains(digits))) {
                found.add(new Item(contact, item.selected, null, contact.label, null));
            }
        }
        return found;
    }

    /** A number's digits as dialled at home: without the calling code after a "+", else without leading (trunk) zeros. */
    private static String local(String number, String callingCode) {
        String digits = digits(number);
        if (number.trim().startsWith("+")) return callingCode != null && digits.startsWith(callingCode) ? digits.substring(callingCode.length()) : digits;
        String national = digits.replaceFirst("^0+", "");
        return national.isEmpty() ? digits : national;
    }

    private static String digits(String text) {
        StringBuilder out = new StringBuilder();
        text.chars().filter(Character::isDigit).forEach(out::appendCodePoint);
        return out.toString();
    }
}
