// Stand-in for merged placement lambda (byte id) (name PlacementLambda).
package unnamed;

public class PlacementLambda {
}
