// Stand-in for kotlin.NoWhenBranchMatchedException under the name UnmatchedBranchException.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
