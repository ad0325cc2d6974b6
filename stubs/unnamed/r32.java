// Stand-in for androidx.compose.ui.layout.Placeable under the name r32 (the type Measurable.measure answers).
package unnamed;

public abstract class r32 extends MeasuredItem {
}
