package unnamed;

import java.util.Set;

/**
 * What duplicate detection compares of one contact (id inherited): normalized name, phone numbers, e-mails and other
 * values. A ContactRecord, as the duplicate grouping reads its records.
 */
public final class ContactFingerprint extends ContactRecord {
    public String name;
    public Set phones;
    public Set emails;
    public Set others;
}
