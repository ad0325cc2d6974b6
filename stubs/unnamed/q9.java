// Stand-in for holder whose static f is the Color->vector conversion function of Color.VectorConverter (name q9).
package unnamed;

public class q9 {
}
