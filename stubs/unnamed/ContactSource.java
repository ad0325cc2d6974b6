// Stand-in for the text-field pointer-input node that owns its pointer-input scope (store).
package unnamed;

public class ContactSource {
    public ContactStore store;
}
