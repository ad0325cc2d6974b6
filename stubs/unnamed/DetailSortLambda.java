// Stand-in for merged lambda (id 16) comparator/sort for selection under the name DetailSortLambda.
package unnamed;

public class DetailSortLambda {
}
