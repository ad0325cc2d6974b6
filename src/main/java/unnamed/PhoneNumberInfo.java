package unnamed;

/** A region for the phone-number country picker: region code, calling code, localized name and flag emoji. */
public final class PhoneNumberInfo {
    public String regionCode;
    public int countryCode;
    public String displayName;
    public String flag;
}
