// Stand-in for unknown value stored in q91.c inside a DisposableEffect (ContactsActionLambda case 12) (name ov2).
package unnamed;

public class ov2 {
}
