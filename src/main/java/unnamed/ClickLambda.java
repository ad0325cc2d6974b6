package unnamed;

/**
 * Merged click lambda class (first, second, third). id 1: a language option was chosen (first = LabeledOption whose key
 * holds the language tags, second = the tags in use, third = Context): applies it through StepAction 1.
 */
public final class ClickLambda implements Action {
    public final byte id;
    public Object first, second, third;

    public ClickLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 1) throw new IllegalStateException("ClickLambda " + id + " has no body here");
        StepAction apply = new StepAction((byte) 1);
        apply.receiver = new LocaleChoice(((LabeledOption) first).key);
        apply.param = second == null ? "" : second;
        apply.state = third;
        return apply.invoke();
    }
}
