/*
 * Declares eight callbacks, none of which returns a value: bind, draw, measure and layout inputs,
 * plus paired resume/pause and start/stop notifications. No call order is set here.
 */
package unnamed;

public interface PageEventSink {
    void onBind(SelectionState view, SelectionState component);

    void onDraw(SelectionState view, InputOptions component,
            EditHandler scope,
            ActionHandler paint);

    void onResume();

    void onPause();

    void onMeasure(Bounds constraints);

    void onLayout(SelectionState state,
            LayoutData layoutData,
            TextLayoutInfo textRange,
            LayoutTransform text,
            Bounds constraints, Bounds limit);

    void onStart();

    void onStop();
}
