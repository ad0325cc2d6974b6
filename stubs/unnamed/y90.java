// Stand-in for androidx.compose.foundation.text.input.InputTransformation (BasicTextField param) (name y90).
package unnamed;

public class y90 {
}
