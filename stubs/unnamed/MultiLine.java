// Stand-in for TextFieldLineLimits.MultiLine (no limit on the number of lines).
package unnamed;

public final class MultiLine extends LineMode {
}
