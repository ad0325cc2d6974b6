/*
 * Value type that pairs a motion type number with an animated flag and offers two predefined
 * constants. Equality and hashing use both fields, so a new instance with matching values is
 * treated like the constant.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int motionType;
    public final boolean animated;

    public TextMotion(int motionType, boolean animated) {
        this.motionType = motionType;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TextMotion) {
            TextMotion motion = (TextMotion) other;
            if (motionType != motion.motionType) {
                return false;
            } else {
                return animated == motion.animated;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(motionType);
        // Combines the two field hashes as 31 * hash + flag hash, the same fields that equals
        // compares.
        return hash * 31 + Boolean.hashCode(animated);
    }

    @Override
    public final String toString() {
        // Only the two constant values have names. Any other pairing, for example (2, true),
        // prints "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : (equals(ANIMATED) ? "TextMotion.Animated" : "Invalid");
    }
}
