/*
 * Value wrapper around a boolean. Equality, hash and text follow boxed, with hash and text using 1
 * for true and 0 for false.
 */
package unnamed;

public final class TextHighlightType {
    public boolean boxed;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextHighlightType) && this.boxed == ((TextHighlightType) other).boxed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.boxed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return u62.i(this.boxed ? 1 : 0, "TextHighlightType(value=", ")");
    }
}
