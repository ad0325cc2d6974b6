/*
 * ComposeKt subclass holding a ContactOwner and a long timestamp.
 */
package unnamed;

public final class ContactSession extends ComposeKt {
    public ContactOwner owner;
    public long timestamp;
}
