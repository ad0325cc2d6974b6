package unnamed;

/** Name under which the details screen reads {@link DataKind}; every DataKind is a FieldKind. */
public interface FieldKind {
    DataKind PHONE = DataKind.PHONE, EMAIL = DataKind.EMAIL, ADDRESS = DataKind.ADDRESS, WEBSITE = DataKind.WEBSITE,
            DATE = DataKind.DATE, RELATION = DataKind.RELATION, SIP = DataKind.SIP, IM = DataKind.IM, NOTE = DataKind.NOTE;

    int ordinal();

    String name();
}
