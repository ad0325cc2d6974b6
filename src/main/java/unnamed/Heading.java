/*
 * Immutable heading text block: a level stored as a byte, plus its text, with value equality.
 */
package unnamed;

public final class Heading implements TextBlock {
    public final byte level;
    public final String text;

    public Heading(String text, int level) {
        text.getClass();
        // The level is narrowed to a byte, so a value above 127 wraps; 200 is stored as -56.
        this.level = (byte) level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        return this.level == heading.level && Objects2.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // hash = text hash + 31 × the level's hash, which is consistent with equals comparing both
        // fields.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + ((int) this.level) + ", text=" + this.text + ")";
    }
}
