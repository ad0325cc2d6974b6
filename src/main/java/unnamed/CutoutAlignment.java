/*
 * Constructor sets both alignments to the same shared default. Equality compares the two
 * alignments, and the hash mixes their bias values.
 */
package unnamed;

/**
 * Alignment used while a display cutout is minimized vs expanded.
 */
final public class CutoutAlignment extends AlignmentBase {
    public final Alignment minimizedAlignment;
    public final Alignment expandedAlignment;

    public CutoutAlignment(int flags) {
        super();
        Alignment minimized = WidgetHelper.DEFAULT_ALIGNMENT;
        this.minimizedAlignment = minimized;
        this.expandedAlignment = minimized;
        return;
    }
    @Override
    public boolean equals(Object obj) {
        boolean equalsValue;

        equalsValue = true;
        if(this!=obj) {
            if(!(obj instanceof CutoutAlignment)) {
                return false;
            }

            if(!Objects2.equal(this.minimizedAlignment, ((CutoutAlignment)obj).minimizedAlignment)
                    || !Objects2.equal(this.expandedAlignment, ((CutoutAlignment)obj).expandedAlignment)) {
                return false;
            }
        }

        return equalsValue;
    }
    @Override
    public int hashCode() {
        // Combines the minimized bias through HashUtil.combine and adds the expanded bias's Float
        // hash. Objects that are equal by equals give equal hashes as long as Alignment equality
        // follows bias.
        return Float.hashCode(this.expandedAlignment.bias)+HashUtil.combine(this.minimizedAlignment.bias, 38347, 31);
    }
    @Override
    public String toString() {
        // isAlwaysMinimized is always printed as false.
        return "Cutout(isAlwaysMinimized="+false+", minimizedAlignment="+this.minimizedAlignment+", expandedAlignment="+this.expandedAlignment+')';
    }
}
