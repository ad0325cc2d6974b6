// Stand-in for focus manager impl (FocusOwnerImpl / FocusManager.moveFocus(FocusDirection)) under the name FocusState.
package unnamed;

public interface FocusState {
}
