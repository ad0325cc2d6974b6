// Stand-in for merged: activity-compose BackHandler, Modifier.clip, foundation Image (name UiFunctions).
package unnamed;

public class UiFunctions {
}
