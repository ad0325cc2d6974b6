package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A contact as the list, search, duplicates and vCard export see it: id and display name (ContactSummary), the label
 * shown under the name, and, when loaded in full, its name parts, its entries by kind and its photo bytes.
 */
public class ContactRecord extends ContactSummary {
    public String label;
    public Map nameFields;
    public LinkedHashMap entriesByKind;
    public byte[] photo;
}
