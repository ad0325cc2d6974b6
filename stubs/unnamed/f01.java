// Stand-in for androidx.compose.ui.text.input.ImeOptions under the short name f01 (only cast and passed on).
package unnamed;

public interface f01 {
}
