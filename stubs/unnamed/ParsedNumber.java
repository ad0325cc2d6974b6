// Stand-in for libphonenumber's Phonenumber.PhoneNumber (a parsed number) under the name ParsedNumber. Needs the
// libphonenumber jar; move to stubs/unnamed once the build has it.
package unnamed;

public final class ParsedNumber extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
}
