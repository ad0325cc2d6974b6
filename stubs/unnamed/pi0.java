// Stand-in for default object read from qi0.a in a fling callback (name pi0).
package unnamed;

public class pi0 {
}
