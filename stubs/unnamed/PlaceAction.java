// Stand-in for merged placement lambda (Placeable.PlacementScope block) in inset padding modifier (name PlaceAction).
package unnamed;

public class PlaceAction {
}
