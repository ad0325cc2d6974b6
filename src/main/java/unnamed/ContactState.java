package unnamed;

import java.util.Objects;

/**
 * The contact editor route (also a launch request): a new contact (lookupKey null, prefilled with name, phone and
 * email) or an existing one. pickerMode: the editor was opened for another app (ACTION_INSERT at launch), so saving
 * returns the new contact to it and leaving closes the activity. closesActivity and selection are the names other
 * callers read the same values under.
 */
public final class ContactState implements LaunchRequest, Screen, ContactFilter, java.io.Serializable {
    /** The editor's "deleted elsewhere" state under the name the save reads it by. */
    public static final ChangeState DELETED = ChangeState.DELETED;

    public String lookupKey;
    public long contactId;
    public long requestTime;
    public String name;
    public String phone;
    public String email;
    public boolean pickerMode;
    public boolean closesActivity;
    public String selection;

    /** An edit request (its fields set after): stamped, as every editor request is, so each opening gets its own view model. */
    public ContactState() {
        requestTime = System.nanoTime();
    }

    public ContactState(String lookupKey, long contactId, long requestTime, String name, String phone, String email,
            boolean pickerMode) {
        this.lookupKey = this.selection = lookupKey;
        this.contactId = contactId;
        this.requestTime = requestTime;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.pickerMode = this.closesActivity = pickerMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactState)) return false;
        ContactState s = (ContactState) o;
        return contactId == s.contactId && requestTime == s.requestTime && pickerMode == s.pickerMode
                && Objects.equals(lookupKey, s.lookupKey) && Objects.equals(name, s.name) && Objects.equals(phone, s.phone)
                && Objects.equals(email, s.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lookupKey, contactId, requestTime, name, phone, email, pickerMode);
    }

    @Override
    public String toString() {
        return "Editor(lookupKey=" + lookupKey + ", contactId=" + contactId + ", requestTime=" + requestTime + ", name="
                + name + ", phone=" + phone + ", email=" + email + ", pickerMode=" + pickerMode + ")";
    }
}
