// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits (single line or MultiLine) under the name LineMode.
package unnamed;

public abstract class LineMode {
}
