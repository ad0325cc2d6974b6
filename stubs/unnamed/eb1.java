// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under its short name eb1.
package unnamed;

public final class eb1 extends WeightModifier implements fp1 {
    public eb1(float weight, boolean fill) { super(weight, fill); }
}
