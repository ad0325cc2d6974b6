package unnamed;

/** One row of the contact list as read from the provider. */
public final class ContactRow extends ContactSummary {
    public String lookupKey;
    public String sortName;
    public String thumbnailUri;
    public boolean starred;
    public String organization;
    public String nickname;
    public String formattedName;
    public String photoUri;
}
