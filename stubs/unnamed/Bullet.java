// Stand-in for androidx.compose.ui.text.Bullet (annotated-string bullet: size and padding in em).
package unnamed;

public final class Bullet {
    public static final Bullet DEFAULT = new Bullet(0.25f, 0.25f);
    public final float size;
    public final float padding;

    public Bullet(float size, float padding) {
        this.size = size;
        this.padding = padding;
    }

    public boolean equals(Object o) {
        return o instanceof Bullet && ((Bullet) o).size == size && ((Bullet) o).padding == padding;
    }

    public int hashCode() { return Float.hashCode(size) * 31 + Float.hashCode(padding); }

    public String toString() { return "Bullet(size=" + size + "em, padding=" + padding + "em)"; }
}
