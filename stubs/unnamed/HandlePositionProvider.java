// Stand-in for foundation text's HandlePositionProvider (a PopupPositionProvider placing a handle popup at the
// offset provider's position, aligned by alignment).
package unnamed;

public class HandlePositionProvider {
    public Object alignment;
    public Object offsetProvider;
    public long offset;
}
