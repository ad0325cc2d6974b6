// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits (BasicTextField param) (name o03).
package unnamed;

public class o03 {
}
