// Stand-in for a request value removed from a queue on cancellation.
package unnamed;

public interface v40 {
}
