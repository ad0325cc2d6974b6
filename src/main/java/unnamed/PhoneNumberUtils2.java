/*
 * Phone number helpers built on one lazily loaded metadata instance, which the static fields load
 * as soon as the class initialises. Region detection goes through splitCountryCode, which reads
 * the calling code from a "+" or "00" prefix, then narrows the code's regions by parsing and
 * validating the number. Display data for the country picker pairs a localized country name with a
 * flag built from regional indicator symbols. Formatting replays the input through a fresh
 * as-you-type state on each call, so no formatter state carries over between calls.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class PhoneNumberUtils2 {
    /**
     * Holds the metadata, created on first access through getMetadata.
     */
    public static final LazyProvider phoneUtil = new LazyProvider(new LocalDefaultProvider((byte) 12));
    public static final HashMap cache = new HashMap();
    /**
     * Matches "(0)" after a digit, with optional whitespace before it, as in "44 (0)20".
     */
    public static final RegexPattern trunkPrefixPattern = new RegexPattern("(?<=\\d)\\s*\\(0\\)");

    /** The phone metadata (PhoneNumberUtil adapter) as the callers name it: util (the number field's formatter), config
     *  (the country picker's catalog). */
    public static final PhoneMetadata util = getMetadata();
    public static final CatalogConfig config = util;

    public static PhoneMetadata loadData() {
        // Forces the lazy metadata load and returns it.
        return getMetadata();
    }

    /** A country picker entry for a region code, named in locale. */
    public static LocaleEntry entryFor(String code, Locale locale) {
        return new LocaleEntry(regionInfo(code, locale));
    }

    public static String digitsOf(String text) {
        return digitsOnly(text);
    }

    public static String regionOf(String number, String preferred) {
        return regionCode(number, preferred);
    }

    public static String format(String number, String region) {
        return formatAsYouType(number, region);
    }

    // Splits an international number ("+..." or "00...") into its country calling code and the rest
    public static NumberParts splitCountryCode(String str) {
        // Only a leading "+" or "00" counts as international; anything else returns null before
        // any lookup.
        String string = StringUtils.trim(str).toString();
        String digits;
        if (AffixUtils.startsWith(string, "+", false)) {
            digits = digitsOnly(string);
        } else {
            if (!AffixUtils.startsWith(string, "00", false)) {
                return null;
            }
            digits = StringUtils.removePrefix(digitsOnly(string), "00");
        }
        // Calling codes have one to three digits and are tried shortest first; the first with any
        // region wins. "+1 650" gives digits "1650", and code 1 has regions, so the result is 1
        // with rest "650". Empty digits skip the loop and give null.
        int maxLength = Math.min(3, digits.length());
        for (int i = 1; i <= maxLength; i++) {
            // parseInt cannot fail on format here because digitsOnly keeps only digit characters.
            int code = Integer.parseInt(digits.substring(0, i));
            List list = (List) getMetadata().regionsByCode.get(code);
            if (list == null) {
                list = new ArrayList(0);
            }
            List regions = Collections.unmodifiableList(list);
            regions.getClass();
            if (!((Collection) regions).isEmpty()) {
                Integer countryCode = code;
                String rest = digits.substring(i);
                return new NumberParts(countryCode, rest);
            }
        }
        return null;
    }

    public static PhoneNumberInfo regionInfo(String str, Locale locale) {
        locale.getClass();
        int countryCode = getMetadata().countryCodeFor(str);
        String displayCountry = new Locale.Builder().setRegion(str).build().getDisplayCountry(locale);
        // An empty display name falls back to the code as given.
        if (displayCountry.length() == 0) {
            displayCountry = str;
        }
        Locale locale2 = Locale.ROOT;
        locale2.getClass();
        String strUpperCase = str.toUpperCase(locale2);
        strUpperCase.getClass();
        ArrayList arrayList = new ArrayList(strUpperCase.length());
        // Adding 127397 turns 'D' (68) into 127465, regional indicator D, so "de" gives the German
        // flag.
        for (int i = 0; i < strUpperCase.length(); i++) {
            // Maps each letter onto its regional indicator symbol, which together form the flag emoji
            char[] chars = Character.toChars(strUpperCase.charAt(i) - -127397);
            chars.getClass();
            arrayList.add(new String(chars));
        }
        String flag = ListUtils.joinToString(arrayList, "", null, null, null, 62);
        PhoneNumberInfo phoneNumberInfo = new PhoneNumberInfo();
        phoneNumberInfo.regionCode = str;
        phoneNumberInfo.countryCode = countryCode;
        phoneNumberInfo.displayName = displayCountry;
        phoneNumberInfo.flag = flag;
        VarHandle.storeStoreFence();
        return phoneNumberInfo;
    }

    /**
     * Keeps every character Character.isDigit accepts, so non-ASCII digits pass too; "+1 (650)"
     * gives "1650".
     */
    public static String digitsOnly(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // Feeds the input one character at a time through an as-you-type formatter for the region
    public static String formatAsYouType(String str, String str2) {
        getMetadata();
        AsYouTypeState asYouTypeState = new AsYouTypeState();
        asYouTypeState.template = new StringBuilder();
        asYouTypeState.pattern = "";
        asYouTypeState.rawInput = new StringBuilder();
        asYouTypeState.digits = new StringBuilder();
        asYouTypeState.canFormat = true;
        asYouTypeState.hasFormatting = false;
        asYouTypeState.complete = false;
        asYouTypeState.expectingCountryCode = false;
        PhoneMetadata util = PhoneMetadata.getInstance();
        asYouTypeState.util = util;
        asYouTypeState.matchPosition = 0;
        asYouTypeState.prefix = new StringBuilder();
        asYouTypeState.spaceAfterPrefix = false;
        asYouTypeState.nationalPrefix = "";
        asYouTypeState.nationalNumber = new StringBuilder();
        asYouTypeState.formats = new ArrayList();
        asYouTypeState.patternCache = new ArrayDeque2(64);
        asYouTypeState.region = str2;
        // Metadata comes from the main region of the given region's calling code; without it the
        // state uses the EMPTY metadata.
        RegionData regionData = util.metadataFor(util.mainRegionFor(util.countryCodeFor(str2)));
        asYouTypeState.metadata = regionData == null ? AsYouTypeState.EMPTY : regionData;
        VarHandle.storeStoreFence();
        int length = str.length();
        // Each step's output replaces result, so the formatting after the last character is
        // returned; empty input comes back unchanged.
        String result = str;
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            StringBuilder sb = asYouTypeState.digits;
            StringBuilder sb2 = asYouTypeState.prefix;
            StringBuilder sb3 = asYouTypeState.nationalNumber;
            StringBuilder sb4 = asYouTypeState.rawInput;
            sb4.append(ch);
            // Any non-digit turns formatting off for the rest of the input, except a plus sign as
            // the very first character; "(" anywhere, or a later "+", does this.
            if (!Character.isDigit(ch) && (sb4.length() != 1 || !PhoneMetadata.PLUS_CHARS.matcher(Character.toString(ch)).matches())) {
                asYouTypeState.canFormat = false;
                asYouTypeState.hasFormatting = true;
            } else if (ch == '+') {
                sb.append(ch);
            } else {
                // Digits from other scripts are normalised to ASCII before being recorded in
                // digits and in the national number.
                ch = Character.forDigit(Character.digit(ch, 10), 10);
                sb.append(ch);
                sb3.append(ch);
            }
            if (!asYouTypeState.canFormat) {
                // Once formatting characters have been seen, the raw input is echoed. Otherwise
                // formatting is retried through an IDD and country code, or through a changed
                // national prefix, and a success clears the template state and picks a new format.
                if (asYouTypeState.hasFormatting) {
                    result = sb4.toString();
                } else {
                    if (asYouTypeState.attemptIdd()) {
                        if (asYouTypeState.extractCountryCode()) {
                            asYouTypeState.canFormat = true;
                            asYouTypeState.expectingCountryCode = false;
                            asYouTypeState.formats.clear();
                            asYouTypeState.matchPosition = 0;
                            asYouTypeState.template.setLength(0);
                            asYouTypeState.pattern = "";
                            result = asYouTypeState.chooseFormat();
                            continue;
                        }
                    } else {
                        // The previous national prefix is moved back into the national number and
                        // cut from the prefix, so extraction starts again from the full digits.
                        if (asYouTypeState.nationalPrefix.length() > 0) {
                            sb3.insert(0, asYouTypeState.nationalPrefix);
                            sb2.setLength(sb2.lastIndexOf(asYouTypeState.nationalPrefix));
                        }
                        if (!asYouTypeState.nationalPrefix.equals(asYouTypeState.extractNationalPrefix())) {
                            sb2.append(' ');
                            asYouTypeState.canFormat = true;
                            asYouTypeState.expectingCountryCode = false;
                            asYouTypeState.formats.clear();
                            asYouTypeState.matchPosition = 0;
                            asYouTypeState.template.setLength(0);
                            asYouTypeState.pattern = "";
                            result = asYouTypeState.chooseFormat();
                            continue;
                        }
                    }
                    result = sb4.toString();
                }
            } else {
                int digitCount = sb.length();
                // Until three digits are in, the raw input is shown as typed.
                if (digitCount != 0 && digitCount != 1 && digitCount != 2) {
                    if (digitCount == 3) {
                        // At the third digit, a missing IDD settles the national prefix and picks
                        // a format; a present IDD makes the next digits a country code.
                        if (!asYouTypeState.attemptIdd()) {
                            asYouTypeState.nationalPrefix = asYouTypeState.extractNationalPrefix();
                            result = asYouTypeState.chooseFormat();
                            continue;
                        }
                        asYouTypeState.expectingCountryCode = true;
                    }
                    if (asYouTypeState.expectingCountryCode) {
                        if (asYouTypeState.extractCountryCode()) {
                            asYouTypeState.expectingCountryCode = false;
                        }
                        // While the country code is pending, the prefix and national number are
                        // shown joined without grouping.
                        result = sb2 + sb3.toString();
                    } else if (asYouTypeState.formats.size() > 0) {
                        String digitResult = asYouTypeState.inputDigit(ch);
                        result = asYouTypeState.attemptFormat();
                        // An empty template result narrows the formats by the national number,
                        // then falls back to whole-number formatting, plain appending, or the raw
                        // input.
                        if (result.length() <= 0) {
                            asYouTypeState.narrowFormats(sb3.toString());
                            if (asYouTypeState.canFormatWhole()) {
                                result = asYouTypeState.formatWhole();
                            } else if (asYouTypeState.canFormat) {
                                result = asYouTypeState.appendNational(digitResult);
                            } else {
                                result = sb4.toString();
                            }
                        }
                    } else {
                        result = asYouTypeState.chooseFormat();
                    }
                } else {
                    result = sb4.toString();
                }
            }
        }
        return result;
    }

    public static PhoneMetadata getMetadata() {
        // getClass throws at once if the provider yields null.
        Object value = phoneUtil.getValue();
        value.getClass();
        return (PhoneMetadata) value;
    }

    // Leading part of the text that consists only of characters allowed in a phone number
    public static String leadingPhoneChars(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // Stops at the first character that is not a digit, plus, space, hyphen, parenthesis,
            // dot or no-break space; "+1 (650) x12" gives "+1 (650) ".
            if (!StringUtils.contains("0123456789+ -().\u00a0", str.charAt(i))) {
                return str.substring(0, i);
            }
        }
        return str;
    }

    public static String regionCode(String str, String str2) {
        str.getClass();
        // Null without a calling code, or when the code has no geographic region.
        NumberParts parts = splitCountryCode(str);
        String preferred = null;
        if (parts != null) {
            int countryCode = ((Number) parts.countryCode).intValue();
            List list = (List) getMetadata().regionsByCode.get(countryCode);
            List regions = Collections.unmodifiableList(list == null ? new ArrayList(0) : list);
            regions.getClass();
            Iterable iterable = (Iterable) regions;
            ArrayList candidates = new ArrayList();
            for (Object region : iterable) {
                // The non-geographic region "001" is never a candidate.
                if (!Objects2.areEqual((String) region, "001")) {
                    candidates.add(region);
                }
            }
            if (!candidates.isEmpty()) {
                Object parsed;
                try {
                    parsed = getMetadata().parse(str);
                } catch (Throwable th) {
                    // A parse exception becomes a failure value and counts as no number.
                    parsed = ResultKt.createFailure(th);
                }
                ParsedNumber number = (ParsedNumber) (parsed instanceof Failure ? null : parsed);
                String found;
                if (number != null) {
                    if (!getMetadata().isValid(number)) {
                        number = null;
                    }
                    if (number != null) {
                        found = getMetadata().regionFor(number);
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                // A valid number's own region wins only if it is one of the candidates.
                if (found != null) {
                    if (!candidates.contains(found)) {
                        found = null;
                    }
                    if (found != null) {
                        return found;
                    }
                }
                // Otherwise the preferred region is used when it shares the calling code, else the
                // code's main region. With "+1" and an unparseable number, preferred "CA" returns
                // "CA" while "FR" returns the main region for 1.
                if (str2 != null) {
                    preferred = !candidates.contains(str2) ? null : str2;
                }
                if (preferred == null) {
                    found = getMetadata().mainRegionFor(countryCode);
                } else {
                    found = preferred;
                }
                return found;
            }
        }
        return null;
    }

    public static String remainderAfter(String str, String str2) {
        // str2 is treated as a prefix of str by its length alone; a str2 longer than str makes
        // substring throw.
        String rest = str.substring(str2.length());
        if (rest.length() == 0) {
            return "";
        }
        // A remainder after a prefix ending in a space, or one starting with a letter, is trimmed
        // and given one leading space; other remainders return as they are. remainderAfter("AB",
        // "A") gives " B", and remainderAfter("+1 650", "+1") gives " 650".
        if (str2.length() <= 0 || !CloseableUtils.endsWithSpace(str2.charAt(str2.length() - 1), ' ', false)) {
            if (rest.length() == 0) {
                Logger.error("Char sequence is empty.");
                return null;
            }
            if (!Character.isLetter(rest.charAt(0))) {
                return rest;
            }
        }
        return " " + StringUtils.trim(rest).toString();
    }
}
