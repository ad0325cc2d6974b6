// Stand-in for argument captured by TaggedFunction case 5 (wrapped in a Holder) under the name h9.
package unnamed;

public interface h9 {
}
