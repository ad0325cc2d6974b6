// Stand-in for androidx.compose.material3.TopAppBarState (rememberTopAppBarState) under the name SliderHandle; valueState is
// its contentOffset.
package unnamed;

public final class SliderHandle extends y53 {
    public final FloatCell valueState = contentOffset;

    public SliderHandle(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
