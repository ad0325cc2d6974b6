// Stand-in for libphonenumber's PhoneNumberUtil.getInstance() under the name ModifierLocals.empty(): the value of the lazy
// phone metadata holder (PhoneNumberUtils2.phoneUtil, LocalDefaultProvider kind 12), given as the PhoneMetadata adapter.
package unnamed;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static PhoneMetadata empty() {
        return PhoneMetadata.getInstance();
    }
}
