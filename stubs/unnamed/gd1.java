// Stand-in for unknown value stored in q91.b inside a DisposableEffect (ContactsActionLambda case 12) under the name gd1.
package unnamed;

public interface gd1 {
}
