// Stand-in for argument of TaggedFunction case 8 (layout/coordinates object) under the name la2.
package unnamed;

public interface la2 {
}
