package unnamed;

/**
 * Merged lambda class; id 18: the contact list's LifecycleResumeEffect (e = the ContactsViewModel). On every resume the
 * contacts permission is checked and the list read again (the user may have granted access or edited contacts
 * elsewhere); the returned result's dispose() runs on pause or dispose (nothing).
 */
public final class t implements Lambda1 {
    public final byte id;
    public Object e;

    public t(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContactsViewModel) e).refreshAccess();
        return new EmptyDisposeResult();
    }
}
