// Stand-in for merged lambda class (id 2 = Color vector->color conversion with e = colour space) (name r9).
package unnamed;

public class r9 {
}
