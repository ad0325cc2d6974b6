// Stand-in for the dead-key combiner of a legacy text field's key input.
package unnamed;

public interface rb0 {
}
