// Stand-in for kotlinx.coroutines.Job kept in a suspend-function frame under the name ChainJob (see Job).
package unnamed;

public interface ChainJob extends Cancellable {
}
