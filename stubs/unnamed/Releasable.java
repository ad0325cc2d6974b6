// Stand-in for a nullable release handle type (pinned/acquired handle freed in cleanup lambdas); see ReleasableHandle.
package unnamed;

public interface Releasable {
}
