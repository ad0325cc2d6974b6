// Stand-in for restart lambda of foundation SelectionHandle composable (name SelectionHandleRestart).
package unnamed;

public class SelectionHandleRestart {
}
