package unnamed;

/** Points at one data row of a contact: the raw contact that holds it and the row's id. */
public class ContactRefHolder {
    public long rawContactId;
    public long dataId;
}
