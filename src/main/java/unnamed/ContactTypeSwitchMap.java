package unnamed;

/**
 * Switch labels of the editor's field layouts by ContactType ordinal: 1-5 the typed single-line kinds (phone, email,
 * website, relation, IM; each with its own label and keyboard, SIP takes the fallback), 6-11 name, address, company,
 * date, nickname and note.
 */
public final class ContactTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContactType = new int[ContactType.values().length];

    static {
        ContactType[] kinds = {ContactType.PHONE, ContactType.EMAIL, ContactType.WEBSITE, ContactType.RELATION, ContactType.IM,
                ContactType.NAME, ContactType.ADDRESS, ContactType.COMPANY, ContactType.DATE, ContactType.NICKNAME, ContactType.NOTE};
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$unnamed$ContactType[kinds[i].ordinal()] = 1 + i;
        }
    }
}
