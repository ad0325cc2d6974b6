// Stand-in for foundation TextLayoutResultProxy (a = TextLayoutResult) under the name e33.
package unnamed;

public class e33 {
}
