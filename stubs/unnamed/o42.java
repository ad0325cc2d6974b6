// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (name o42).
package unnamed;

public class o42 {
}
