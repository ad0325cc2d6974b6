// Stand-in for androidx.compose.foundation.text.input.InputTransformation (a BasicTextField parameter).
package unnamed;

public interface y90 {
}
