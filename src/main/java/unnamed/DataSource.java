package unnamed;

/** A data source captured by a settings group of ComposableContentLambda; no screen reaches it. */
public final class DataSource {
}
