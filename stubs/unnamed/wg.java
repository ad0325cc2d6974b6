// Stand-in for owner object with r = cancellable handle (TaggedFunction case 8) (name wg).
package unnamed;

public class wg {
}
