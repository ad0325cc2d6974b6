// Stand-in for androidx.compose.material3.DisplayMode (0 = Picker, 1 = Input).
package unnamed;

public final class DisplayMode {
    public static final DisplayMode PICKER = new DisplayMode(0), INPUT = new DisplayMode(1);
    public final int value;

    private DisplayMode(int value) {
        this.value = value;
    }

    public static DisplayMode of(int value) {
        return value == 1 ? INPUT : PICKER;
    }
}
