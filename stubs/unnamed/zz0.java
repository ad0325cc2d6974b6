// Stand-in for androidx.compose.ui.text.input.ImeAction (name zz0).
package unnamed;

public class zz0 {
}
