// Stand-in for the pointer-input scope of foundation's text-field gestures (no members read).
package unnamed;

public class ContactStore {
}
