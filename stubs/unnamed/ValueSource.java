// Stand-in for a State-like source of a lazy layout's item content.
package unnamed;

public interface ValueSource {
    Object getValue();
}
