// Stand-in for text context-menu data (a = list of components) (name vx2).
package unnamed;

public class vx2 {
}
