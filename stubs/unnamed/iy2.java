// Stand-in for foundation text context-menu item backed by a TextClassification under the name iy2.
package unnamed;

public class iy2 {
}
