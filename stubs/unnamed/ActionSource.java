// Stand-in for the source that resolves an ActionData for a node element's request (first-commit ActionNodeElement).
package unnamed;

public interface ActionSource {
    ActionData resolve(Object request);
}
