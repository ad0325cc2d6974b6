// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits (a BasicTextField parameter).
package unnamed;

public interface o03 {
}
