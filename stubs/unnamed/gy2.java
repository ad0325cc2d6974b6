// Stand-in for foundation text context-menu separator component under the name gy2.
package unnamed;

public interface gy2 {
}
