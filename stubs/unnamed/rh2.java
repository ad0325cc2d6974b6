// Stand-in for androidx.compose.foundation.ScrollState(initial) under the name rh2.
package unnamed;

public class rh2 extends ScrollState {
    public rh2(int initial) {
        super(initial);
    }
}
