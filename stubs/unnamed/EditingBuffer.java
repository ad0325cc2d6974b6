// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditingBuffer.
package unnamed;

public class EditingBuffer {
}
