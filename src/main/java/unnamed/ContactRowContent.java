package unnamed;

import android.telephony.PhoneNumberUtils;
import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

/**
 * Id 2: a choice row's headline: the entry's value (contact), a phone number formatted for the country (subtitle);
 * bold while the choice is to be remembered (selected).
 */
public final class ContactRowContent implements zv0 {
    public final byte kind;
    public boolean selected;
    public Object contact;
    public ContactsApplication app;
    public String subtitle;

    public ContactRowContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FieldEntry entry = (FieldEntry) contact;
        String value = entry.value;
        if (contact instanceof ContactItem && ((ContactItem) contact).kind == DataKind.PHONE) {
            String formatted = PhoneNumberUtils.formatNumber(value, subtitle);
            if (formatted != null) value = formatted;
        }
        TypeScale type = ThemeValues.current(c).typography;
        DetailUi.text(c, value, null, selected ? type.titleMedium : type.bodyLarge, ColorValue.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
