// Stand-in for holder whose c field receives a q91 entry inside a DisposableEffect (name rd1).
package unnamed;

public class rd1 {
}
