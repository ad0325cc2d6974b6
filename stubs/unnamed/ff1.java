// Stand-in for foundation's legacy text input method request (value, IME options, callbacks, layout, view configuration).
package unnamed;

public class ff1 {
    public Object c, d, e, f, g, h, i;
}
