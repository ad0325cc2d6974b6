// Stand-in for the legacy text-input service adapter (a = its text-input modifier node).
package unnamed;

public class t8 {
    public ze1 a;
}
