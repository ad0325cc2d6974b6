package unnamed;

/**
 * State of a settings home group (ComposableContentLambda, ActionGroup 15); no first-commit code shows what it holds, so
 * the home gives none.
 */
public final class ItemState implements java.io.Serializable {
}
