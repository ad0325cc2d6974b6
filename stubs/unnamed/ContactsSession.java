// Stand-in for the holder of LocalDensity under the name ContactsSession.
package unnamed;

public final class ContactsSession {
    public static final au2 localDensity = CompositionLocals.localDensity;

    private ContactsSession() {}
}
