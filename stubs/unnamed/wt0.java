// Stand-in for the callback type an xt0 element holds.
package unnamed;

public interface wt0 {
}
