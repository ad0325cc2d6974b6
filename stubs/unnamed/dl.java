// Stand-in for androidx.compose.ui.ZIndexNode under the name dl: r = the zIndex its content is placed with.
package unnamed;

public class dl extends ep1 {
    public float r;
}
