// Stand-in for Function1 lambda type of NodeCoordinator.onCommitAffectingLayer (su1.Y) under the name kc1.
package unnamed;

public interface kc1 {
}
