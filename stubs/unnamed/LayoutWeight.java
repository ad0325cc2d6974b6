// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill) under the name LayoutWeight.
package unnamed;

public final class LayoutWeight extends WeightModifier implements fp1 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
