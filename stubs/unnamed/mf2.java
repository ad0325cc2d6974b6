// Stand-in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) under the name mf2.
package unnamed;

public class mf2 {
}
