// Stand-in for request value removed from a queue in a cancellation handler (TaggedFunction case 12) (name v40).
package unnamed;

public class v40 {
}
