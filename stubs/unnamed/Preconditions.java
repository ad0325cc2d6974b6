// Stand-in for compose's precondition throw helpers under the name Preconditions (see Throws).
package unnamed;

public final class Preconditions extends Throws {
}
