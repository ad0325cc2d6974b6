// Stand-in for the holder of foundation's ScrollingLogic under the short name hi2.
package unnamed;

public class hi2 {
    public ki2 a;
}
