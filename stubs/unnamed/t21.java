// Stand-in for compose-ui precondition helper (name t21).
package unnamed;

public class t21 {
}
