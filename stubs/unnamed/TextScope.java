// Stand-in for the scope type a wrapped composable lambda casts its first argument to (identity unknown; no member used).
package unnamed;

public interface TextScope {
}
