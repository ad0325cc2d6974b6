// Stand-in for unknown value stored as field d of a q91 entry inside a DisposableEffect (ContactsActionLambda case 12) under the name a72.
package unnamed;

public interface a72 {
}
