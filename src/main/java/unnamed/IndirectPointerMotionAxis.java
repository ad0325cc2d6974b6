/*
 * Wraps one int value with equality, hash and string form based only on that value; instances are
 * made through of.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IndirectPointerMotionAxis {
    public int value;

    @Override
    public final boolean equals(Object obj) {
        int i = value;
        return (obj instanceof IndirectPointerMotionAxis) && i == ((IndirectPointerMotionAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        return HashUtil.stringify(i, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }

    public static final IndirectPointerMotionAxis of(int i) {
        IndirectPointerMotionAxis indirectPointerEventPrimaryDirectionalMotionAxis = new IndirectPointerMotionAxis();
        indirectPointerEventPrimaryDirectionalMotionAxis.value = i;
        // The fence keeps the write to value ordered before the instance is returned and shared.
        VarHandle.storeStoreFence();
        return indirectPointerEventPrimaryDirectionalMotionAxis;
    }
}
