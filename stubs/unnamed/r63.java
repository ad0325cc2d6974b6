// Stand-in for a material3 text-field state/colours object under the short name r63 (m = the animated content colour state).
package unnamed;

public class r63 {
    public androidx.compose.runtime.State<Object> m;
}
