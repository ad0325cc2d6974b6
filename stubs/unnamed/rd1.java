// Stand-in for a holder whose c field takes a q91 entry inside a DisposableEffect.
package unnamed;

public class rd1 {
    public q91 c;
}
