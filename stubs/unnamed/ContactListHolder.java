// Stand-in for captured value of foundation LazyLayout composable (RenderLambda id 0: probably LazyLayoutPrefetchState or measurePolicy) under the name ContactListHolder.
package unnamed;

public interface ContactListHolder {
}
