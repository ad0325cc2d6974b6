// Stand-in for LayoutNode owner lookup helper (name ra1).
package unnamed;

public class ra1 {
}
