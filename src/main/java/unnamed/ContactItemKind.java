package unnamed;

/** Name under which Kotlin code imports the {@link DataKind} constants (a typealias cannot be imported from). */
public interface ContactItemKind {
    DataKind PHONE = DataKind.PHONE, EMAIL = DataKind.EMAIL, ADDRESS = DataKind.ADDRESS, WEBSITE = DataKind.WEBSITE,
            DATE = DataKind.DATE, RELATION = DataKind.RELATION, SIP = DataKind.SIP, IM = DataKind.IM, NOTE = DataKind.NOTE;
}
