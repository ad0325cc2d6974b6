// Stand-in for text toolbar / context-menu handle of the selection managers (TextToolbar-like) under the name f42.
package unnamed;

public interface f42 {
}
