package unnamed;

import java.util.Set;

/** What duplicate detection compares of one contact: normalized name, phone numbers, e-mails and other values. */
public final class ContactFingerprint {
    public long id;
    public String name;
    public Set phones;
    public Set emails;
    public Set others;
}
