// Stand-in for element type of the MutableVector built in TaggedFunction case 5 under the name id3.
package unnamed;

public interface id3 {
}
