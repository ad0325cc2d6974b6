// Stand-in for base type of text context-menu components (name ux2).
package unnamed;

public class ux2 {
}
