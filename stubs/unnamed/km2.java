// Stand-in for an R8-merged Function2 lambda class; ids 4 and 5 = the merge policies of the TestTagsAsResourceId and
// CredentialRequest semantics keys (they do not merge: the parent's value stays).
package unnamed;

public final class km2 implements Callback2 {
    public final byte id;

    public km2(byte id) { this.id = id; }

    public Object invoke(Object parentValue, Object childValue) { return parentValue; }
}
