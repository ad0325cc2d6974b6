// Stand-in for delegate/field type held by the Modifier.Node ValueHolder2 (never read) (name ValueDelegate).
package unnamed;

public class ValueDelegate {
}
