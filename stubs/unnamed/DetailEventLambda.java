// Stand-in for merged lambda (id 13) created by text SelectionManager callback (owner = manager) under the name DetailEventLambda.
package unnamed;

public class DetailEventLambda {
}
