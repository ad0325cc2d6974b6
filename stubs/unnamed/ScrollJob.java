// Stand-in for merged suspend lambda (byte id) (name ScrollJob).
package unnamed;

public class ScrollJob {
}
