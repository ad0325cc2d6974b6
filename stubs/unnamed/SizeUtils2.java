// Stand-in for merged statics: Arrangement.Top / spacedBy + app composables itemList(...) and SettingsFooter(...) (name SizeUtils2).
package unnamed;

public class SizeUtils2 {
}
