// Stand-in for the shared state of foundation's text-field tap and drag detectors (id 0): the pointer scope and node.
package unnamed;

public final class ContactFlow {
    public final byte id;
    public ContactStore store;
    public ContactSource source;

    public ContactFlow(byte id) {
        this.id = id;
    }
}
