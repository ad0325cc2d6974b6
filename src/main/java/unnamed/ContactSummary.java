package unnamed;

/** What every contact-list row offers: the contact id and its display name. */
public class ContactSummary {
    public long id;
    public String displayName;
}
