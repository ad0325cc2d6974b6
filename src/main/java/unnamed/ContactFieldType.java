package unnamed;

/** The {@link ContactType} kinds under the names the editor and switch maps use (each constant is the enum constant). */
public interface ContactFieldType {
    ContactType NAME = ContactType.NAME, PHONE = ContactType.PHONE, EMAIL = ContactType.EMAIL,
            ADDRESS = ContactType.ADDRESS, COMPANY = ContactType.COMPANY, WEBSITE = ContactType.WEBSITE,
            DATE = ContactType.DATE, RELATION = ContactType.RELATION, NICKNAME = ContactType.NICKNAME,
            IM = ContactType.IM, SIP = ContactType.SIP, NOTE = ContactType.NOTE;

    static ContactType[] values() {
        return ContactType.values();
    }
}
