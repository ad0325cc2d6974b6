// Stand-in for see LaunchCallback under the name LaunchState.
package unnamed;

public interface LaunchState {
}
