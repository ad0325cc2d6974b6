// Stand-in for the draw-block lambda type of a NodeCoordinator.
package unnamed;

public interface pu1 {
}
