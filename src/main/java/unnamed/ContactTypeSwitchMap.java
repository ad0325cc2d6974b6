package unnamed;

/** Switch labels of the editor's field layouts by ContactType ordinal: name, address, company, date, nickname, note. */
public final class ContactTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContactType = new int[ContactType.values().length];

    static {
        ContactType[] kinds = {ContactType.NAME, ContactType.ADDRESS, ContactType.COMPANY, ContactType.DATE,
                ContactType.NICKNAME, ContactType.NOTE};
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$unnamed$ContactType[kinds[i].ordinal()] = 6 + i;
        }
    }
}
