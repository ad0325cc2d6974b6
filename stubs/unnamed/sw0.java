// Stand-in for androidx.compose.runtime.ComposerImpl under its short name sw0 (bottom of the composer chain; short members are aliases).
package unnamed;

public final class sw0 extends ComposerImpl {
    /** inserting */
    public boolean T;
    /** compoundKeyHash */
    public long U;

    @Override
    void setObfuscatedFlags(boolean inserting, long hash) {
        T = inserting;
        U = hash;
    }

    public void g0(int key) {
        startRestartGroup(key);
    }

    public h92 u() {
        return endRestartGroup();
    }

    public boolean W(int parametersChanged, boolean mayRun) {
        return shouldExecute(parametersChanged, mayRun);
    }

    public void Z() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object R() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public f22 l() {
        return currentCompositionLocalMap();
    }

    public void i0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void r0() {
        useNode();
    }

    public void f0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void b0() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }
}
