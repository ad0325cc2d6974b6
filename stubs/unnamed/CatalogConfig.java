// Stand-in for the type of the phone metadata (libphonenumber's PhoneNumberUtil) as the country picker names it
// (PhoneNumberUtils2.config); PhoneMetadata is the adapter that implements it.
package unnamed;

public interface CatalogConfig {
}
