// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the short name ix2.
package unnamed;

public final class ix2 {
    public final int a;

    private ix2(int value) { this.a = value; }

    public static ix2 a(int value) { return new ix2(value); }

    public boolean equals(Object o) { return o instanceof ix2 && ((ix2) o).a == a; }

    public int hashCode() { return a; }
}
