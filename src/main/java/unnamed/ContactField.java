package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The editor's name for the kinds of contact data: the {@link ContactType} enum implements it, so ContactField.NAME
 * is ContactType.NAME. (The constants live in {@link ContactFieldType}, so initializing the enum does not read them.)
 */
public interface ContactField extends ContactFieldType {
    /** Whether a contact may hold several rows of this kind; the editor offers a single-value kind only while absent. */
    default boolean isMultiValue() {
        return this != ContactType.NAME && this != ContactType.COMPANY && this != ContactType.NICKNAME && this != ContactType.NOTE;
    }

    int ordinal();

    /** The kinds in the editor's order. */
    static List<ContactField> allFields() {
        return Arrays.asList((ContactField[]) ContactType.values());
    }
}
