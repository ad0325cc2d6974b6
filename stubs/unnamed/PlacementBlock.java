// Stand-in for merged placement lambda (byte id) (name PlacementBlock).
package unnamed;

public class PlacementBlock {
}
