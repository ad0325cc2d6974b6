// Stand-in for holder of a default object (a) returned by a default-value factory (name v73).
package unnamed;

public class v73 {
}
