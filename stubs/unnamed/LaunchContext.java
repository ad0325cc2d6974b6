// Stand-in for see LaunchCallback under the name LaunchContext.
package unnamed;

public interface LaunchContext {
}
