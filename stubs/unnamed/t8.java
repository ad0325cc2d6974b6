// Stand-in for legacy text-input service adapter (a = text-input modifier node ze1) (name t8).
package unnamed;

public class t8 {
}
