// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (name zp0).
package unnamed;

public class zp0 {
}
