// Stand-in for the base type of text context-menu components.
package unnamed;

public interface ux2 {
}
