// Stand-in for compose's focus owner (FocusManager.moveFocus(FocusDirection)) under the name FocusState; 1 = Next.
package unnamed;

public interface FocusState {
    boolean moveFocus(int direction, boolean wrapAround);
}
