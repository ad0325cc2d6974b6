// Stand-in for merged lambda (id 6) used when computing selection results under the name DetailListLambda.
package unnamed;

public class DetailListLambda {
}
