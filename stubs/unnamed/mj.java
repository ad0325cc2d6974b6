// Stand-in for a Function0 (shouldClose) under the short name mj (a = invoke).
package unnamed;

public interface mj {
    Object a();
}
