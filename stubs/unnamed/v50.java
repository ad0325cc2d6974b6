// Stand-in for the lambda type of legacy text-field callbacks (onValueChange / onImeActionPerformed; i = invoke).
package unnamed;

public interface v50 extends kotlin.jvm.functions.Function1 {
    default Object i(Object value) {
        return invoke(value);
    }
}
