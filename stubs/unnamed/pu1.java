// Stand-in for draw-block lambda type of NodeCoordinator (name pu1).
package unnamed;

public class pu1 {
}
