// Stand-in for an owner object with a cancellable handle (r).
package unnamed;

public class wg {
    public r43 r;
}
