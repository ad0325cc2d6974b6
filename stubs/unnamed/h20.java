// Stand-in for an R8-merged Function0 lambda class under the short name h20: id 29 = the default of the app-theme
// composition local (the baseline theme); every other id is the LayoutNode constructor (ComposeUiNode.Constructor).
package unnamed;

public final class h20 implements NodeConstructor {
    public final byte id;

    public h20(byte id) { this.id = id; }

    public Object invoke() { return id == 29 ? ThemeValues.baseline() : new EmptyNodeObject(3); }
}
