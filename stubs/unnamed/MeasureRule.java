// Stand-in for the box MeasurePolicy a text field's layout node uses (see BoxMeasurePolicy) under the name MeasureRule.
package unnamed;

public class MeasureRule extends BoxMeasurePolicy {
    public MeasureRule(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
