/*
 * Turns contact data into display strings during composition. formatDisplayValue renders date-like
 * values in the current locale. getTypeLabel maps an item's kind through
 * DataKindSwitchMap.KIND_CASE_MAP to a numbered case, then picks an app string resource by the
 * item's numeric type. When no resource is chosen, it falls back to the platform ContactsContract
 * label for some kinds. IM entries take their name from the protocol table, and case 9 yields
 * null. Both methods read locale or resources from composition locals. getTypeLabel opens a
 * replaceable group and closes it on every path that returns a string.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.text.DateTimePatternGenerator;
import android.provider.ContactsContract;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class ContactLabels {
    public static final Map IM_PROTOCOL_NAMES;

    static {
        // Protocol codes 0 through 8 are mapped to names. getTypeLabel looks up an item's protocol
        // here, so codes missing from the table leave the item's own label in place.
        Pair[] pairs = new Pair[9];
        Integer key0 = 0;
        pairs[0] = new Pair(key0, "AIM");
        Integer key1 = 1;
        pairs[1] = new Pair(key1, "MSN");
        Integer key2 = 2;
        pairs[2] = new Pair(key2, "Yahoo");
        Integer key3 = 3;
        pairs[3] = new Pair(key3, "Skype");
        Integer key4 = 4;
        pairs[4] = new Pair(key4, "QQ");
        Integer key5 = 5;
        pairs[5] = new Pair(key5, "Google Talk");
        Integer key6 = 6;
        pairs[6] = new Pair(key6, "ICQ");
        Integer key7 = 7;
        pairs[7] = new Pair(key7, "XMPP");
        Integer key8 = 8;
        pairs[8] = new Pair(key8, "NetMeeting");
        IM_PROTOCOL_NAMES = CollectionUtils.toMap(pairs);
    }

    public static final String formatDisplayValue(String s, Composer composer) {
        s.getClass();
        // Uses the first locale of the current configuration.
        Locale locale = ((Configuration)composer.consume(LocalConfigs.CONFIGURATION)).getLocales().get(0);
        ParsedValue parsed = WidgetHelper.parseDate(s);
        Objects.checkIndex(0, 3);
        // parseDate returns null for text it does not read as a date, and such text is returned
        // unchanged.
        if (parsed == null) {
            return s;
        } else if (parsed instanceof FullDate) {
            // Full dates are formatted in the LONG localized style of the locale.
            String formatted = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).format(((FullDate)parsed).date);
            formatted.getClass();
            return formatted;
        } else if (parsed instanceof MonthDayValue) {
            locale.getClass();
            // Month-day values have no year. ICU is asked for the locale's best pattern for a full
            // month name plus a day, so the order of month and day follows the locale.
            String bestPattern = DateTimePatternGenerator.getInstance(locale).getBestPattern("MMMMd");
            bestPattern.getClass();
            String formatted = DateTimeFormatter.ofPattern(bestPattern, locale).format(((MonthDayValue)parsed).monthDay);
            formatted.getClass();
            return formatted;
        } else {
            // Any other parse result logs an error and yields null.
            Logger.logError();
            return null;
        }
    }

    /** formatDisplayValue under the names other callers use. */
    public static String formatValue(String s, Composer composer) {
        return formatDisplayValue(s, composer);
    }

    public static String resolve(String s, Composer composer) {
        return formatDisplayValue(s, composer);
    }

    /** getTypeLabel under the names other callers use. */
    public static String defaultLabel(ContactItem item, Composer composer) {
        return getTypeLabel(item, composer);
    }

    public static String describe(ContactItem item, Composer composer) {
        return getTypeLabel(item, composer);
    }

    /**
     * Returns the item's type label, the IM protocol name, or null. Callers such as the contact
     * card treat null as "no label to show".
     */
    public static final String getTypeLabel(ContactItem item, Composer composer) {
        item.getClass();
        Integer protocol = item.protocol;
        DataKind kind = item.kind;
        String label = item.label;
        composer.startReplaceableGroup(1056264130);
        Resources resources = (Resources)composer.consume(LocalConfigs.RESOURCES);
        int type = item.type;
        // A type of 0 skips every lookup and returns the item's own label, except for IM and NOTE
        // kinds, which are resolved even then. A phone item with type 0 and label "Custom" returns
        // "Custom".
        if (type != 0 || kind == DataKind.IM || kind == DataKind.NOTE) {
            int[] kindCases = DataKindSwitchMap.KIND_CASE_MAP;
            int i = kindCases[kind.ordinal()];
            Integer labelRes = null;
            switch (i) {
                case 1: {
                    // Case 1, which falls back to the Phone labels below, has app strings for
                    // types 1 to 7 and 12. Other types leave labelRes null.
                    if (type != 12) {
                        switch (type) {
                            case 1: labelRes = 2131427576; break;
                            case 2: labelRes = 2131427579; break;
                            case 3: labelRes = 2131427582; break;
                            case 4: labelRes = 2131427583; break;
                            case 5: labelRes = 2131427577; break;
                            case 6: labelRes = 2131427581; break;
                            case 7: labelRes = 2131427580; break;
                        }
                    } else {
                        labelRes = 2131427578;
                    }
                    break;
                }
                case 2: {
                    // Case 2, with the Email fallback, covers types 1 to 3. Any other type leaves
                    // labelRes null.
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) labelRes = 2131427569;
                        } else {
                            labelRes = 2131427571;
                        }
                    } else {
                        labelRes = 2131427570;
                    }
                    break;
                }
                case 3: {
                    // Case 3, with the StructuredPostal fallback, covers types 1 to 3 the same
                    // way.
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) labelRes = 2131427564;
                        } else {
                            labelRes = 2131427565;
                        }
                    } else {
                        labelRes = 2131427563;
                    }
                    break;
                }
                case 4: {
                    // Case 4 always picks a resource. Types 1, 2, 5 and 7 each have their own, and
                    // every other type shares the last one.
                    labelRes = type != 1 ? type != 2 ? type != 5 ? type != 7 ? 2131427606 : 2131427603 : 2131427604 : 2131427601 : 2131427602;
                    break;
                }
                case 5: {
                    // Case 5 always picks a resource: one each for types 1 and 3, and a shared one
                    // for the rest.
                    labelRes = type != 1 ? type != 3 ? 2131427568 : 2131427567 : 2131427566;
                    break;
                }
                case 6: {
                    // Case 6, with the Relation fallback, has app strings for types 1 to 14.
                    switch (type) {
                        case 1: labelRes = 2131427584; break;
                        case 2: labelRes = 2131427585; break;
                        case 3: labelRes = 2131427586; break;
                        case 4: labelRes = 2131427587; break;
                        case 5: labelRes = 2131427588; break;
                        case 6: labelRes = 2131427589; break;
                        case 7: labelRes = 2131427590; break;
                        case 8: labelRes = 2131427591; break;
                        case 9: labelRes = 2131427592; break;
                        case 10: labelRes = 2131427593; break;
                        case 11: labelRes = 2131427594; break;
                        case 12: labelRes = 2131427595; break;
                        case 13: labelRes = 2131427596; break;
                        case 14: labelRes = 2131427597; break;
                    }
                    break;
                }
                case 7: {
                    // Case 7 always picks a resource: one each for types 1 and 2, and a shared one
                    // otherwise.
                    labelRes = type != 1 ? type != 2 ? 2131427599 : 2131427600 : 2131427598;
                    break;
                }
                case 8: {
                    // IM entries replace the label with the protocol's name when the protocol is
                    // present, not -1, and in the table. For example, protocol 4 takes the name
                    // stored under key 4, while protocol 20 keeps the item's label.
                    if (protocol != null && protocol.intValue() != -1) {
                        int intValue = protocol.intValue();
                        String name = (String)ContactLabels.IM_PROTOCOL_NAMES.get(intValue);
                        if (name != null) label = name;
                    }
                    composer.endGroup(false);
                    return label;
                }
                case 9: {
                    composer.endGroup(false);
                    return null;
                }
                default: {
                    Logger.logError();
                    return null;
                }
            }
            // A chosen resource is read inside its own group; both that group and the outer group
            // are closed before the string is returned.
            if (labelRes != null) {
                composer.startReplaceableGroup(-2056966075);
                String s = StringResources.getString(labelRes, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                return s;
            } else {
                // An empty marker group keeps the group layout the same as the resource branch.
                // Only cases 1, 2, 3 and 6 can reach this point, and each gets the platform label
                // for its type, with the item's label passed along.
                composer.startReplaceableGroup(-2056940128);
                composer.endGroup(false);
                switch (kindCases[kind.ordinal()]) {
                    case 1: label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources, type, label).toString(); break;
                    case 2: label = ContactsContract.CommonDataKinds.Email.getTypeLabel(resources, type, label).toString(); break;
                    case 3: label = ContactsContract.CommonDataKinds.StructuredPostal.getTypeLabel(resources, type, label).toString(); break;
                    case 6: label = ContactsContract.CommonDataKinds.Relation.getTypeLabel(resources, type, label).toString(); break;
                }
            }
        }
        // Reached for type 0 of kinds other than IM and NOTE, and after the platform fallback.
        composer.endGroup(false);
        return label;
    }
}
