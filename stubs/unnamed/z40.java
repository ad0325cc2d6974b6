// Stand-in for scroll animation session (t = direction flag, s = ScrollingLogic) (name z40).
package unnamed;

public class z40 {
}
