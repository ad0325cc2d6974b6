// Stand-in for drag input sample (a = position, b = uptime) with a(other)=merge (name wp1).
package unnamed;

public class wp1 {
}
