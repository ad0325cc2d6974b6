package unnamed;

/** A bullet line of the what's-new notice. */
public record BulletLine(String text) implements TextBlock {
}
