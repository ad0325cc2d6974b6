// Stand-in for androidx.compose.foundation.text.HandleState under the name SelectionMode.
package unnamed;

public final class SelectionMode extends SelectionHandleState {
    SelectionMode(String name) {
        super(name);
    }
}
