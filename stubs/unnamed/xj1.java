// Stand-in for androidx.compose.ui.text.intl.LocaleList (name xj1).
package unnamed;

public class xj1 {
}
