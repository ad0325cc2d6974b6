// Stand-in for static holder with a = h50 instance under the name jd0.
package unnamed;

public class jd0 {
}
