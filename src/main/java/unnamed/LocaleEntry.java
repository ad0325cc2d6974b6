package unnamed;

/** An entry of the phone number's country picker: its region code and the region's calling code, name and flag. */
public final class LocaleEntry {
    public final String code;
    public final PhoneNumberInfo info;

    public LocaleEntry(PhoneNumberInfo info) {
        this.code = info.regionCode;
        this.info = info;
    }
}
