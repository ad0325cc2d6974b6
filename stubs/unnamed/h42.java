// Stand-in for foundation helper that fills the Android text context menu (cut/copy/paste/select-all + text-classification items) under the name h42.
package unnamed;

public class h42 {
}
