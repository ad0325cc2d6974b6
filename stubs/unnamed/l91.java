// Stand-in for androidx.compose.foundation.text.KeyboardOptions (BasicTextField param) under the name l91.
package unnamed;

public interface l91 {
}
