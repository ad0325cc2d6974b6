// Stand-in for kotlin.jvm.functions.Function2 under the name zv0 (see Callback2).
package unnamed;

public interface zv0 extends Function2 {
}
