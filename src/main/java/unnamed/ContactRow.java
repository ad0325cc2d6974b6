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

    /**
     * A settings row (ComposeBlock2 0): onClick, the row's shapes (its receiver), modifier, then the leading, overline,
     * headline and trailing slots and the colours; the other arguments are defaulted by the callers' mask.
     */
    public static void show(Object onClick, Object shapes, Object modifier, boolean unused, Object leading, Object overline, Object headline,
            Object p7, Object p8, Object colors, Object p10, Object p11, Object trailing, Composer c, int changed, int defaults) {
        androidx.compose.material3.M3.listItem(c, modifier, onClick, null, true, MixedUi.shapes(shapes, c), colors, leading, overline, headline,
                null, trailing);
    }
}
