/*
 * Layout modifier that gives its child a fixed width-to-height ratio equal to scale. measure tries
 * candidate sizes in a fixed order, each built from one constraint edge and the ratio, where 0
 * means "no candidate". The first pass keeps only candidates that fit the constraints; the second
 * pass drops that check. The first candidate found becomes exact constraints for the child; if
 * none is found, the incoming constraints pass through unchanged. widthFirst swaps the order in
 * each pair of tries. The intrinsic methods convert a size on one axis to the other through the
 * same ratio.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.collections.MapsKt;

public final class ScalingMeasurer extends ModifierNode implements SizingModifier {
    public boolean widthFirst;
    public float scale;

    @Override
    public final int downscaleHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        // Integer.MAX_VALUE means unbounded, so the child's own intrinsic is used. Otherwise a
        // width of 300 at scale 1.5 gives round(300 / 1.5) = 200.
        return i != Integer.MAX_VALUE ? Math.round(i / this.scale) : measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int downscaleWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        return i != Integer.MAX_VALUE ? Math.round(i / this.scale) : measurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measuringScope, MeasurableChild measurable, long j) {
        long size;
        if (!this.widthFirst) {
            long tryWidthScaledDown = tryWidthScaledDown(j, true);
            // Each try in the chain runs only if the previous one produced 0, so the earliest
            // usable candidate wins.
            if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                tryWidthScaledDown = tryWidthScaledUp(j, true);
                if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                    tryWidthScaledDown = tryHeightScaledDown(j, true);
                    if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                        tryWidthScaledDown = tryHeightScaledUp(j, true);
                        if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                            tryWidthScaledDown = tryWidthScaledDown(j, false);
                            if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                                tryWidthScaledDown = tryWidthScaledUp(j, false);
                                if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                                    tryWidthScaledDown = tryHeightScaledDown(j, false);
                                    if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                                        tryWidthScaledDown = tryHeightScaledUp(j, false);
                                        if (PackedValues.equal(tryWidthScaledDown, 0L)) {
                                            tryWidthScaledDown = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            size = tryWidthScaledDown;
        } else {
            long tryWidthScaledUp = tryWidthScaledUp(j, true);
            if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                tryWidthScaledUp = tryWidthScaledDown(j, true);
                if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                    tryWidthScaledUp = tryHeightScaledUp(j, true);
                    if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                        tryWidthScaledUp = tryHeightScaledDown(j, true);
                        if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                            tryWidthScaledUp = tryWidthScaledUp(j, false);
                            if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                                tryWidthScaledUp = tryWidthScaledDown(j, false);
                                if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                                    tryWidthScaledUp = tryHeightScaledUp(j, false);
                                    if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                                        tryWidthScaledUp = tryHeightScaledDown(j, false);
                                        if (PackedValues.equal(tryWidthScaledUp, 0L)) {
                                            tryWidthScaledUp = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            size = tryWidthScaledUp;
        }
        // A zero size means no candidate worked, and j keeps the incoming constraints.
        if (!PackedValues.equal(size, 0L)) {
            // The width is in the high 32 bits and the height in the low 32 bits, matching how the
            // try methods pack them.
            int i = (int) (size >> 32);
            int i2 = (int) (size & 4294967295L);
            boolean z = true;
            boolean z2 = i >= 0;
            if (i2 < 0) {
                z = false;
            }
            if (!(z2 & z)) {
                ArgumentChecks.fail("width(" + i + ") and height(" + i2 + ") must be >= 0");
            }
            // Fixed constraints for the chosen size
            j = ConstraintBuilder.create(i, i, i2, i2);
        }
        // With the exact constraints from above, the child is asked for the chosen width and
        // height; its measured size is what gets laid out.
        MeasuredChild placeable = measurable.measure(j);
        int i3 = placeable.width;
        int i4 = placeable.height;
        PlacementBlock placement = new PlacementBlock((byte) 2);
        placement.target = placeable;
        // Orders the store of target before placement is handed to layout, so whatever later reads
        // placement sees the child.
        VarHandle.storeStoreFence();
        return measuringScope.layout(i3, i4, MapsKt.emptyMap(), placement);
    }

    @Override
    public final int upscaleHeight(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        // Inverse of downscaling: a height of 200 at scale 1.5 gives a width of 300.
        return i != Integer.MAX_VALUE ? Math.round(i * this.scale) : measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int upscaleWidth(IntrinsicScope intrinsicScope, MeasurableChild measurable, int i) {
        return i != Integer.MAX_VALUE ? Math.round(i * this.scale) : measurable.minIntrinsicWidth(i);
    }

    /**
     * Builds a size from the minimum height: with a min height of 100 and scale 1.5, the width is
     * 150. Returns 0 if the width rounds to 0 or below, or if fit checking is on and the size does
     * not fit.
     */
    public final long tryHeightScaledUp(long j, boolean z) {
        int j2 = ConstraintValues.minHeight(j);
        int round = Math.round(this.scale * j2);
        if (round <= 0 || (z && !Objects2.fitsConstraints(j, round, j2))) {
            return 0L;
        }
        // Masking keeps the height in the low 32 bits, so it never spills into the width above it.
        return (0xFFFFFFFFL & j2) | ((long) round << 32);
    }

    /**
     * Keeps the minimum width and derives the height: a min width of 300 at scale 2 gives a height
     * of 150.
     */
    public final long tryHeightScaledDown(long j, boolean z) {
        int k = ConstraintValues.minWidth(j);
        int round = Math.round(k / this.scale);
        if (round <= 0 || (z && !Objects2.fitsConstraints(j, k, round))) {
            return 0L;
        }
        return (0xFFFFFFFFL & round) | ((long) k << 32);
    }

    public final long tryWidthScaledUp(long j, boolean z) {
        int h = ConstraintValues.maxHeight(j);
        // An unbounded max height has no finite base, so this candidate is skipped.
        if (h == Integer.MAX_VALUE) {
            return 0L;
        }
        int round = Math.round(this.scale * h);
        if (round <= 0 || (z && !Objects2.fitsConstraints(j, round, h))) {
            return 0L;
        }
        return (0xFFFFFFFFL & h) | ((long) round << 32);
    }

    /**
     * Keeps the max width and derives the height. With a max width of 300, a max height of 200 and
     * scale 2, it yields 300 × 150, which fits.
     */
    public final long tryWidthScaledDown(long j, boolean z) {
        int i = ConstraintValues.maxWidth(j);
        if (i == Integer.MAX_VALUE) {
            return 0L;
        }
        int round = Math.round(i / this.scale);
        if (round <= 0 || (z && !Objects2.fitsConstraints(j, i, round))) {
            return 0L;
        }
        return (0xFFFFFFFFL & round) | ((long) i << 32);
    }
}
