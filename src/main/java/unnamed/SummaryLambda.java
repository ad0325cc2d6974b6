/*
 * Two composable bodies, chosen by $id, that read _label and _checkedState. Id 0 builds a column
 * holding the resolved label text and a y51.g call styled with colors.B. The column also holds a
 * row with a resource title weighted by eb1 and a d7.q call bound to the Boolean in _checkedState
 * through a remembered ToggleLambda. Any other id shows one formatted resource string, filled with
 * the label or, when the label is null, with the state's Integer value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class SummaryLambda implements zv0 {
    public final byte $id;
    /**
     * Holds a Boolean for id 0 and a nullable Integer for the other ids, where the same field is
     * read as nt2.
     */
    public gs1 _checkedState;
    public String _label;

    public SummaryLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                String str = this._label;
                gs1 mutableState = this._checkedState;
                sw0 composer = (sw0) obj;
                int intValue = (Integer) obj2;
                // The body runs only when W returns true; W's second argument is false just when
                // the low two bits of the flags are 10, as in flags 2.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    String label;
                    c43 textStyle;
                    cp1 modifierCompanion = cp1.d;
                    fp1 fp = z51.g0(modifierCompanion, 24.0f, 0.0f, 12.0f, 12.0f, 2);
                    gv columnPolicy = ev.a(y51.c, k3.r, composer, 0);
                    // Hash of composer.U, stored later through q33.l under k3.D.
                    int hashCode = Long.hashCode(composer.U);
                    f22 locals = composer.l();
                    fp1 fp2 = dd.K(composer, fp);
                    composer.i0();
                    boolean z = composer.T;
                    h20 nodeFactory = oa1.S;
                    // When composer.T is true, k is called with oa1.S; otherwise r0 is called. The
                    // row below repeats this choice.
                    if (z) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    zw setPolicy = k3.C;
                    q33.l(setPolicy, composer, columnPolicy);
                    zw setLocals = k3.B;
                    q33.l(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    zw setKeyHash = k3.D;
                    q33.l(setKeyHash, composer, keyHash);
                    q33.k(composer);
                    zw setModifier = k3.A;
                    q33.l(setModifier, composer, fp2);
                    // Each branch calls f0 with its own constant and then q(false), so both paths
                    // make the same calls; ContactLabels.resolve runs only when _label is set.
                    if (str == null) {
                        composer.f0(-1643942366);
                        composer.q(false);
                        label = null;
                    } else {
                        composer.f0(-1643942365);
                        label = ContactLabels.resolve(str, composer);
                        composer.q(false);
                    }
                    // A null _label, or a null resolved label, is shown as empty text.
                    if (label == null) {
                        label = "";
                    }
                    au2 appThemeLocal = AppThemeLocal.LocalAppTheme;
                    textStyle = ((AppTheme) composer.j(appThemeLocal)).typography.d;
                    a33.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    y51.g(z51.g0(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, ((AppTheme) composer.j(appThemeLocal)).colors.B, composer, 6, 2);
                    yk alignment = k3.p;
                    fp1 rowModifier = z51.g0(cq2.a, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // The row repeats the column's steps with its own policy, locals, key hash and
                    // modifier; u62.u stands where the column boxed its key hash and called q33.l
                    // and q33.k.
                    id2 rowPolicy = hd2.a(y51.a, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.U);
                    f22 rowLocals = composer.l();
                    fp1 fp3 = dd.K(composer, rowModifier);
                    composer.i0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    q33.l(setPolicy, composer, rowPolicy);
                    q33.l(setLocals, composer, rowLocals);
                    u62.u(rowKeyHash, composer, setKeyHash, composer);
                    q33.l(setModifier, composer, fp3);
                    String title = qn2.P(2131427527, composer);
                    textStyle = ((AppTheme) composer.j(appThemeLocal)).typography.j;
                    // Passed as the title's second argument, where the label text above passed
                    // null.
                    eb1 weight = new eb1(1.0f, true);
                    a33.b(title, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // ToggleLambda id 11 is rebuilt when f returns true for the state or when R
                    // returns zx.a; otherwise the remembered one is reused.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == zx.a) {
                        remembered = new ToggleLambda((byte) 11);
                        ((ToggleLambda) remembered)._state = mutableState;
                        // Orders the _state write before o0 stores the lambda.
                        VarHandle.storeStoreFence();
                        composer.o0(remembered);
                    }
                    // The Boolean is read from the state each time this body runs and is passed
                    // along with the remembered lambda.
                    d7.q(booleanValue, (vv0) remembered, null, false, null, composer, 0, 124);
                    // These two q(true) calls match the two i0 calls made for the column and the
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                String str2 = this._label;
                nt2 stateProvider = this._checkedState;
                sw0 composer3 = (sw0) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text;
                    // A set label is the only format argument of one string resource. Otherwise a
                    // different resource receives the state's Integer, with null read as 0.
                    if (str2 != null) {
                        composer3.f0(485167787);
                        Object[] objArr = new Object[1];
                        objArr[0] = str2;
                        text = qn2.Q(2131427804, objArr, composer3);
                    } else {
                        composer3.f0(485169554);
                        Integer num = (Integer) stateProvider.getValue();
                        Object[] objArr = new Object[1];
                        objArr[0] = Integer.valueOf(num != null ? num.intValue() : 0);
                        text = qn2.Q(2131427805, objArr, composer3);
                    }
                    // Both branches share this q(false) after their own f0 call.
                    composer3.q(false);
                    a33.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Z();
                }
                return unit;
        }
    }
}
