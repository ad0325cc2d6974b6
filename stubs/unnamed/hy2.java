// Stand-in for the text context-menu session under the short name hy2 (close).
package unnamed;

public interface hy2 {
    void close();
}
