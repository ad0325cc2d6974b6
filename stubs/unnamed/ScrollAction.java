// Stand-in for merged suspend lambda (byte id) operating on a ScrollState (name ScrollAction).
package unnamed;

public class ScrollAction {
}
