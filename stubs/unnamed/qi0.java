// Stand-in for static holder of a default object (a = pi0) (name qi0).
package unnamed;

public class qi0 {
}
