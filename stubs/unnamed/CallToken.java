// Stand-in for the clause object of a kotlinx.coroutines.selects clause under the name CallToken.
package unnamed;

public interface CallToken {
}
