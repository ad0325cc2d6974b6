// Stand-in for listener holder with e = onSize Function1 (ActionDispatcher case 6) (name n30).
package unnamed;

public class n30 {
}
