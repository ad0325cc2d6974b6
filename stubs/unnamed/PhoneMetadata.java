// Adapter over libphonenumber's PhoneNumberUtil under the name PhoneMetadata (the callers' names for its members).
// Needs the libphonenumber jar; move to stubs/unnamed once the build has it.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class PhoneMetadata extends mw2 implements CatalogConfig {
    /** PhoneNumberUtil.PLUS_CHARS_PATTERN. */
    public static final Pattern PLUS_CHARS = Pattern.compile("[+\uFF0B]+");
    private static PhoneMetadata instance;

    /** Country calling code -> its region codes (main region first). */
    public final Map<Integer, java.util.List<String>> regionsByCode = new HashMap<>();
    /** The supported region codes (PhoneNumberUtil.getSupportedRegions()). */
    public final java.util.Set<String> codes;

    private PhoneMetadata(PhoneNumberUtil util) {
        super(util);
        codes = util.getSupportedRegions();
        for (int code : util.getSupportedCallingCodes()) {
            regionsByCode.put(code, util.getRegionCodesForCountryCode(code));
        }
    }

    public static synchronized PhoneMetadata getInstance() {
        if (instance == null) {
            instance = new PhoneMetadata(PhoneNumberUtil.getInstance());
        }
        return instance;
    }

    /** Metadata of a region; null for an unknown region. */
    public RegionData metadataFor(String regionCode) {
        try {
            Method m = PhoneNumberUtil.class.getDeclaredMethod("getMetadataForRegion", String.class);
            m.setAccessible(true);
            Object data = m.invoke(util, regionCode);
            return data == null ? null : new RegionData((com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String mainRegionFor(int countryCode) {
        return util.getRegionCodeForCountryCode(countryCode);
    }

    public int countryCodeFor(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }

    /** Parses an international number ("+..."); throws on text that is no phone number. */
    public ParsedNumber parse(String text) throws NumberParseException {
        ParsedNumber number = new ParsedNumber();
        util.parse(text, "ZZ", number);
        return number;
    }

    public boolean isValid(ParsedNumber number) {
        return util.isValidNumber(number);
    }

    public String regionFor(ParsedNumber number) {
        return util.getRegionCodeForNumber(number);
    }
}
