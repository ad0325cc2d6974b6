package unnamed;

/** Name under which the vCard writer reads {@link ContactType}; every ContactType is an EntryKind. */
public interface EntryKind {
    ContactType NAME = ContactType.NAME, PHONE = ContactType.PHONE, EMAIL = ContactType.EMAIL,
            ADDRESS = ContactType.ADDRESS, COMPANY = ContactType.COMPANY, WEBSITE = ContactType.WEBSITE,
            DATE = ContactType.DATE, RELATION = ContactType.RELATION, NICKNAME = ContactType.NICKNAME,
            IM = ContactType.IM, SIP = ContactType.SIP, NOTE = ContactType.NOTE;

    int ordinal();

    String name();
}
