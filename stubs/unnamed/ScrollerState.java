// Stand-in for the text field's scroll state (foundation ScrollState) under the name ScrollerState.
package unnamed;

public class ScrollerState extends ScrollState {
    public ScrollerState(int initial) {
        super(initial);
    }
}
