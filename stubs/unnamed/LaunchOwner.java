// Stand-in for see LaunchCallback (shared owner of two launched children) under the name LaunchOwner.
package unnamed;

public interface LaunchOwner {
}
