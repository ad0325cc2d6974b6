/*
 * Pairs a slide offset with an animation spec as a value type, with equality, hashing and a
 * toString that names both fields.
 */
package unnamed;

public final class SlideConfig {
    public final vv0 slideOffset;
    public final aq0 animationSpec;

    public SlideConfig(vv0 slideOffset, aq0 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SlideConfig) {
                SlideConfig slideConfig = (SlideConfig) obj;
                // slideOffset must be the very same object, while animationSpec goes through
                // z51.x, so two configs whose offsets are separate instances are unequal.
                if (this.slideOffset == slideConfig.slideOffset && z51.x(this.animationSpec, slideConfig.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as slideOffset.hashCode() * 31 + animationSpec.hashCode(); both fields must be
        // non-null here or a NullPointerException follows.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SlideConfig(slideOffset=");
        sb.append(this.slideOffset);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
