package unnamed;

/** The structured name parts of a contact, as read from its name data row. */
public final class NameParts {
    public String given;
    public String middle;
    public String family;
}
