// Stand-in for foundation drag/transform gesture state holder (f = offset arithmetic helper h50, e = VelocityTracker b31, i = state ao under the name aq1.
package unnamed;

public class aq1 {
}
