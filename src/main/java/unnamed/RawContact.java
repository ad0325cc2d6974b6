package unnamed;

/** One raw contact of a loaded contact: its id and the account it sits in (read-only when the app may not write there). */
public class RawContact extends AccountInfo {
    public final long id;

    public RawContact(long id, ContactKey account, boolean isLocal, boolean readOnly, String resPackage) {
        super(account, isLocal, null, resPackage, 0, !readOnly, 0);
        this.id = id;
    }
}
