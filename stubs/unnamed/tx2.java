// Stand-in for an Android text context-menu builder.
package unnamed;

public interface tx2 {
}
