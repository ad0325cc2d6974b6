// Stand-in for drag scope of a draggable node (name p5).
package unnamed;

public class p5 {
}
