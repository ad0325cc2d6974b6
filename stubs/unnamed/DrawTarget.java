// Stand-in for first capture of the foundation border draw lambda (MultiLambda id 0 under the name DrawTarget.
package unnamed;

public interface DrawTarget {
}
