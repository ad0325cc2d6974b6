// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name bd2.
package unnamed;

public final class bd2 extends CornerShape {
    public bd2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public String toString() { return "RoundedCornerShape(topStart=" + topStart.dp + ")"; }
}
