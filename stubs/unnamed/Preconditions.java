// Stand-in for compose internal InlineClassHelper throwIllegalArgumentException/throwIllegalStateException (merged precondition helpers) (name Preconditions).
package unnamed;

public class Preconditions {
}
