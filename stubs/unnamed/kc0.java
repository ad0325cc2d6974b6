// Stand-in for captured value of a scroll/fling animation frame block (ContactsActionLambda case 6) under the name kc0.
package unnamed;

public interface kc0 {
}
