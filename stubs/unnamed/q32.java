// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (name q32).
package unnamed;

public class q32 {
}
