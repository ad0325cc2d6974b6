// Stand-in for libphonenumber's Phonemetadata.PhoneMetadata (one region's formats and prefixes) under the name
// RegionData (data = the library object). Needs the libphonenumber jar; move to stubs/unnamed once the build has it.
package unnamed;

public final class RegionData {
    public final com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata data;

    public RegionData(com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata data) {
        this.data = data;
    }
}
