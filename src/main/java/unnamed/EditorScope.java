package unnamed;

/** The coroutine scope the editor screen launches its snackbars and result handling in (the screen's main scope). */
public class EditorScope extends ContextScope {
    public EditorScope(CoroutineContext context) {
        super(context);
    }
}
