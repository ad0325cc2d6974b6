// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil as a type under the name mw2 (PhoneMetadata is the
// adapter). Needs the libphonenumber jar (com.googlecode.libphonenumber:libphonenumber:9.0.43) on the class path;
// move to stubs/unnamed once the build has it.
package unnamed;

public abstract class mw2 {
    public final com.google.i18n.phonenumbers.PhoneNumberUtil util;

    protected mw2(com.google.i18n.phonenumbers.PhoneNumberUtil util) {
        this.util = util;
    }
}
