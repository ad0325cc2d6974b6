// Stand-in for kotlin.jvm.functions.Function4 under the name bw0 (r(...) = invoke(...)).
package unnamed;

public interface bw0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionRef {
    Object r(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return r(p1, p2, p3, p4); }
}
