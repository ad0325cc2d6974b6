// Stand-in for foundation TransformedTextFieldState (the untransformed source state and the visual value).
package unnamed;

public class SelectionHolder {
    public Source source;
    private long visualSelection;

    /** The visible text and selection (no output transformation here: the source's). */
    public TextState value() {
        return source.snapshot();
    }

    public void setSelection(long selection) {
        visualSelection = selection;
        setSelectionInSource(selection);
    }

    public void setSelectionInSource(long selection) {
        source.state.setTextAndSelection(source.state.getText().toString(), selection);
    }

    public static final class Source {
        public TextInputState state;

        public TextState snapshot() {
            return new TextState(state.getText(), state.getSelection());
        }
    }
}
