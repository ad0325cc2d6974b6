package unnamed;

/** The kinds of contact data the app reads, edits, imports and exports (one ContactsContract MIME type each). */
public enum ContactType implements EntryKind, ContactField, EditAction {
    NAME, PHONE, EMAIL, ADDRESS, COMPANY, WEBSITE, DATE, RELATION, NICKNAME, IM, SIP, NOTE
}
