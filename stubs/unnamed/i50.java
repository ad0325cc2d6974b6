// Stand-in for foundation text context-menu builder scope under the name i50.
package unnamed;

public class i50 {
}
