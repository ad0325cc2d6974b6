// Stand-in for merged lambda (id 1) capturing current selection range under the name DetailRangeLambda.
package unnamed;

public class DetailRangeLambda {
}
