// Stand-in for holder of foundation ScrollingLogic (a = ki2) under the name hi2.
package unnamed;

public class hi2 {
}
