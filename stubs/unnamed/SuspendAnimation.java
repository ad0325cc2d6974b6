// Stand-in for animation/anchor object with reset() and active job (name SuspendAnimation).
package unnamed;

public class SuspendAnimation {
}
