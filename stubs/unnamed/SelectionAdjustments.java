// Stand-in for SelectionAdjustment.Companion (name SelectionAdjustments).
package unnamed;

public class SelectionAdjustments {
}
