// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed value class).
package unnamed;

public final class KeyboardKind {
    public final int value;

    private KeyboardKind(int value) { this.value = value; }

    public static KeyboardKind of(int value) { return new KeyboardKind(value); }

    public boolean equals(Object o) { return o instanceof KeyboardKind && ((KeyboardKind) o).value == value; }

    public int hashCode() { return value; }

    public String toString() { return m91.b(value); }
}
