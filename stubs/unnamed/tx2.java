// Stand-in for Android text context-menu builder passed to h42.a (name tx2).
package unnamed;

public class tx2 {
}
