// Stand-in for DelegatableNode-like source (w0()=node, node.z()=isAttached) under the name fl1.
package unnamed;

public class fl1 {
}
