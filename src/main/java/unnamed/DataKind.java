package unnamed;

/** Kind of a field shown on the contact details screen (a ContactItem's kind). */
public enum DataKind implements FieldKind, ContactItemKind {
    PHONE, EMAIL, ADDRESS, WEBSITE, DATE, RELATION, SIP, IM, NOTE
}
