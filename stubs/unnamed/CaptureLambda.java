// Stand-in for R8 merged lambda class (id 21) used as transform-origin value lambda in EnterExitTransition graphics layer under the name CaptureLambda.
package unnamed;

public class CaptureLambda {
}
