// Stand-in for a scroll animation session (s = its scrolling logic, t = direction flag).
package unnamed;

public class z40 {
    public ki2 s;
    public boolean t;
}
