// Stand-in for callback/handler registered with manager dh inside a DisposableEffect (dh.a(ax), disposed by NavigationLambda(0)) under the name ax.
package unnamed;

public interface ax {
}
