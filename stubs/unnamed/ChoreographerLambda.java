// Stand-in for suspend lambda (arity 2, id 0) obtaining Choreographer on main thread (AndroidUiDispatcher / DefaultChoreographerFrameClock) under the name ChoreographerLambda.
package unnamed;

public class ChoreographerLambda {
}
