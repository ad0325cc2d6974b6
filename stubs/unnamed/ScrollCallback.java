// Stand-in for merged suspend lambda (byte id) (name ScrollCallback).
package unnamed;

public class ScrollCallback {
}
