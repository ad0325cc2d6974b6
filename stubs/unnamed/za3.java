// Stand-in for androidx.compose.animation.core.VectorConvertersKt (name za3).
package unnamed;

public class za3 {
}
