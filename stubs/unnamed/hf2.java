// Stand-in for an R8-merged Function2 lambda class; id 26 = the merge policy of the AccessibilityClassName semantics
// key (the parent's value wins when set).
package unnamed;

public final class hf2 implements Callback2 {
    public final byte id;

    public hf2(byte id) { this.id = id; }

    public Object invoke(Object parentValue, Object childValue) { return parentValue != null ? parentValue : childValue; }
}
