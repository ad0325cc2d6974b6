// Stand-in for measured item with e = LongList of line sizes (name y62).
package unnamed;

public class y62 {
}
