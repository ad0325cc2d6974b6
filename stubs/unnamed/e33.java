// Stand-in for foundation's TextLayoutResultProxy under the short name e33 (a = the TextLayoutResult).
package unnamed;

public class e33 {
    public d33 a;
}
