// Stand-in for foundation ScrollingLogic under the name ki2.
package unnamed;

public class ki2 {
}
