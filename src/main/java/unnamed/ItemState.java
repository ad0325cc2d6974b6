package unnamed;

/** State of a settings group ComposableContentLambda builds (captured, compared, handed on); no screen reaches it. */
public final class ItemState implements java.io.Serializable {
}
