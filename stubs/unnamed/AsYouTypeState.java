// Adapter over libphonenumber's AsYouTypeFormatter under the name AsYouTypeState. The callers run the formatter's input
// loop themselves and call its private steps under their own names; each step here runs the library's method on a
// formatter for the region, with the callers' fields copied into it before and back out after.
package unnamed;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.Phonemetadata;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Each step gets the formatter for `region` from `util` on first use and keeps it, so later
 * changes to `region` or `metadata` never reach it. The listed fields are copied in, the named
 * private method is run by reflection, and the fields are copied back out. When the call fails,
 * nothing is copied back and the failure surfaces as IllegalStateException.
 */
public final class AsYouTypeState {
    /** The formatter's EMPTY_METADATA. */
    public static final RegionData EMPTY = new RegionData(new Phonemetadata.PhoneMetadata().setInternationalPrefix("NA"));
    /** Callers' field name, then the formatter's. */
    private static final String[] FIELDS = {"template", "formattingTemplate", "pattern", "currentFormattingPattern",
            "rawInput", "accruedInput", "digits", "accruedInputWithoutFormatting", "canFormat", "ableToFormat",
            "hasFormatting", "inputHasFormatting", "complete", "isCompleteNumber", "expectingCountryCode",
            "isExpectingCountryCallingCode", "matchPosition", "lastMatchPosition", "prefix", "prefixBeforeNationalNumber",
            "spaceAfterPrefix", "shouldAddSpaceAfterNationalPrefix", "nationalPrefix", "extractedNationalPrefix",
            "nationalNumber", "nationalNumber", "formats", "possibleFormats", "patternCache", "regexCache"};
    public StringBuilder template, rawInput, digits, prefix, nationalNumber;
    public String pattern, nationalPrefix, region;
    public boolean canFormat, hasFormatting, complete, expectingCountryCode, spaceAfterPrefix;
    public int matchPosition;
    public List formats;
    public ArrayDeque2 patternCache;
    public PhoneMetadata util;
    public RegionData metadata;
    private AsYouTypeFormatter formatter;

    private Object step(String name, Object... args) {
        try {
            if (formatter == null) formatter = util.util.getAsYouTypeFormatter(region);
            copy(true);
            Method method = null;
            for (Method m : AsYouTypeFormatter.class.getDeclaredMethods()) if (m.getName().equals(name)) method = m;
            method.setAccessible(true);
            Object result = method.invoke(formatter, args);
            copy(false);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void copy(boolean in) throws ReflectiveOperationException {
        for (int i = 0; i < FIELDS.length; i += 2) {
            Field mine = AsYouTypeState.class.getField(FIELDS[i]);
            Field theirs = AsYouTypeFormatter.class.getDeclaredField(FIELDS[i + 1]);
            theirs.setAccessible(true);
            if (in) theirs.set(formatter, mine.get(this));
            else mine.set(this, theirs.get(formatter));
        }
    }

    public boolean attemptIdd() { return (Boolean) step("attemptToExtractIdd"); }
    public boolean extractCountryCode() { return (Boolean) step("attemptToExtractCountryCallingCode"); }
    public String chooseFormat() { return (String) step("attemptToChooseFormattingPattern"); }
    public String extractNationalPrefix() { return (String) step("removeNationalPrefixFromNationalNumber"); }
    public String inputDigit(char ch) { return (String) step("inputDigitHelper", ch); }
    public String attemptFormat() { return (String) step("attemptToFormatAccruedDigits"); }
    public void narrowFormats(String leadingDigits) { step("narrowDownPossibleFormats", leadingDigits); }
    public boolean canFormatWhole() { return (Boolean) step("maybeCreateNewTemplate"); }
    public String formatWhole() { return (String) step("inputAccruedNationalNumber"); }
    public String appendNational(String nationalNumber) { return (String) step("appendNationalNumber", nationalNumber); }
}
