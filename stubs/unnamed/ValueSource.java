// Stand-in for receiver type of a StepAction body with getValue(), segmentsFrom(), total() (looks like an animation/path segment source) (name ValueSource).
package unnamed;

public class ValueSource {
}
