// Stand-in for compose/lifecycle InlineClassHelper throwIndexOutOfBoundsException / throwIllegalStateException / throwIllegalArgumentException (name Throws).
package unnamed;

public class Throws {
}
