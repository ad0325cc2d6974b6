package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ComposeLambda2 implements zv0 {
    public final byte id;
    public Object first;
    public Object second;

    public ComposeLambda2(byte b) {
        this.id = b;
    }

    public ComposeLambda2(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h20 compositionLocalDefault = oa1.S;
        cp1 modifierDefaults = cp1.d;
        switch (this.id) {
            case 0: {
                kv0 action2 = (kv0) this.first;
                nt2 state = (gs1) this.second;
                sw0 composer = (sw0) obj;
                int i = (Integer) obj2;
                if (composer.W(i & 1, (i & 3) != 2)) {
                    ActionButtons.button(action2, !((Boolean) state.getValue()), ActionButtons.content, composer, 384, 0);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                su1 coordinator = (su1) this.first;
                pu1 drawBlock = (pu1) this.second;
                dq canvas2 = (dq) obj;
                ox0 layer = (ox0) obj2;
                oa1 emptyNodeObject = coordinator.x;
                if (emptyNodeObject.J()) {
                    coordinator.S = canvas2;
                    coordinator.R = layer;
                    qz1 snapshotObserver = ra1.a(emptyNodeObject).getSnapshotObserver();
                    kc1 onCommit = su1.Y;
                    snapshotObserver.a.e(coordinator, onCommit, drawBlock);
                    coordinator.V = false;
                } else {
                    coordinator.V = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentSlot contentSlot = (ContentSlot) this.first;
                tw content = (tw) this.second;
                sw0 composer2 = (sw0) obj;
                contentSlot.render(content, composer2, ac1.T(7));
                return Unit.INSTANCE;
            }
            case 3: {
                tn0 serializer = (tn0) this.first;
                he2 configuration = (he2) this.second;
                Bundle bundle = oc.s(Arrays.copyOf(new b02[0], 0));
                ke2 encoder = new ke2(bundle, configuration);
                encoder.l0(serializer, obj2);
                return bundle;
            }
            case 4: {
                Map map = (Map) this.first;
                ContactEntity contactEntity = (ContactEntity) this.second;
                sw0 composer3 = (sw0) obj;
                int intValue = (Integer) obj2;
                if (composer3.W(intValue & 1, (intValue & 3) != 2)) {
                    LabelEntry entry = (LabelEntry) map.get(contactEntity.key);
                    String str = entry != null ? entry.label : null;
                    if (str == null) {
                        str = "";
                    }
                    a33.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Contact contact = (Contact) this.first;
                nt2 state2 = (gs1) this.second;
                sw0 composer4 = (sw0) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    oc.f(((Set) state2.getValue()).contains(contact.id), null, false, null, composer4, 48, 60);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ArrayList list = (ArrayList) this.first;
                String name = (String) this.second;
                sw0 composer5 = (sw0) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String text;
                    if (list.isEmpty()) {
                        composer5.f0(1765919607);
                        text = qn2.P(2131427739, composer5);
                    } else {
                        composer5.f0(1765921372);
                        text = qn2.Q(2131427738, new Object[]{name}, composer5);
                    }
                    composer5.q(false);
                    a33.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Z();
                }
                return Unit.INSTANCE;
            }
            case 7:
                ActionHandlerView.render((ActionHandler) this.second, (kv0) this.first, (sw0) obj, ac1.T(1));
                return Unit.INSTANCE;
            case 8: {
                BottomSheetOptionSpec bottomSheetOptionSpec = (BottomSheetOptionSpec) this.second;
                boolean z4 = bottomSheetOptionSpec.actionAvailable;
                kv0 action4 = (kv0) this.first;
                sw0 composer6 = (sw0) obj;
                int intValue4 = (Integer) obj2;
                if (composer6.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    xk horizontal = k3.s;
                    fp1 widthModifier = cq2.q(modifierDefaults, 296.0F);
                    gv columnPolicy = ev.a(y51.c, horizontal, composer6, 48);
                    int hashCode = Long.hashCode(composer6.U);
                    f22 localMap = composer6.l();
                    fp1 materialized = dd.K(composer6, widthModifier);
                    composer6.i0();
                    if (composer6.T) {
                        composer6.k(compositionLocalDefault);
                    } else {
                        composer6.r0();
                    }
                    q33.l(k3.C, composer6, columnPolicy);
                    q33.l(k3.B, composer6, localMap);
                    q33.l(k3.D, composer6, Integer.valueOf(hashCode));
                    q33.k(composer6);
                    q33.l(k3.A, composer6, materialized);
                    String str2 = qn2.P(2131427432, composer6);
                    boolean actionTaken = bottomSheetOptionSpec.actionTaken;
                    if (z4 && !actionTaken) {
                        composer6.f0(1400826179);
                        str2 = str2 + " " + qn2.P(2131427414, composer6);
                    } else {
                        composer6.f0(1400828329);
                    }
                    composer6.q(false);
                    au2 themeLocal = AppThemeLocal.current;
                    c43 textStyle = ((AppTheme) composer6.j(themeLocal)).typography.noteStyle;
                    a33.b(str2, null, ((AppTheme) composer6.j(themeLocal)).colors.noteColor, 0L, 0L, ix2.a(3), 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 130042);
                    if (z4 && !actionTaken) {
                        composer6.f0(1400835226);
                        uc.s(action4, null, false, null, null, null, FloatUtils.buttonIcon, composer6, 805306368, 510);
                    } else {
                        composer6.f0(476301694);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.Z();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DetailEntry entry = (DetailEntry) this.first;
                Item item = (Item) this.second;
                sw0 composer7 = (sw0) obj;
                int intValue5 = (Integer) obj2;
                if (composer7.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    DetailKind kind = entry.kind;
                    int type = entry.type;
                    String label = entry.label;
                    String value = item.value;
                    Highlight highlight = item.highlight;
                    int[] switchMap = fj2.$SwitchMap$unnamed$jm1;
                    String str3;
                    switch (switchMap[kind.ordinal()]) {
                        case 1: {
                            composer7.f0(-970295150);
                            String phoneLabel = ContactLabels.describe(new ContactItem(DataKind.PHONE, value, type, label, false, 0L, 0L, null), composer7);
                            str3 = qn2.Q(2131427511, new Object[]{phoneLabel == null ? "" : phoneLabel, "\u0000"}, composer7);
                            composer7.q(false);
                            break;
                        }
                        default: {
                            composer7.f0(-446935366);
                            int kindIndex = switchMap[kind.ordinal()];
                            int resId = 2131427509;
                            switch (kindIndex) {
                                case 1:
                                case 2:
                                case 7:
                                    break;
                                case 3:
                                    resId = 2131427512;
                                    break;
                                case 4:
                                    resId = 2131427508;
                                    break;
                                case 5:
                                    resId = 2131427507;
                                    break;
                                case 6:
                                    resId = 2131427510;
                                    break;
                                default:
                                    mf.o();
                                    return null;
                            }
                            str3 = qn2.Q(resId, new Object[]{"\u0000"}, composer7);
                            composer7.q(false);
                            break;
                        }
                    }
                    // The placeholder marks where the highlighted value is inserted.
                    int j0 = vu2.j0(str3, "\u0000", 0, false, 6);
                    String str4 = j0 == -1 ? str3 : str3.substring(0, j0);
                    String substring = vu2.v0(str3, "\u0000", "");
                    rd annotated = FloatUtils.annotate(value, highlight, composer7);
                    pd builder = new pd();
                    builder.d(str4);
                    builder.b(annotated);
                    builder.d(substring);
                    a33.c(builder.g(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer7, 0, 24960, 503806);
                } else {
                    composer7.Z();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                tw composeLambda32 = (tw) this.first;
                uq2 scope = (uq2) this.second;
                sw0 composer10 = (sw0) obj;
                int intValue6 = (Integer) obj2;
                if (composer10.W(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composeLambda32.c(scope, composer10, 0);
                } else {
                    composer10.Z();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((SyncMode) this.first).render((Drawable) this.second, (sw0) obj, ac1.T(49));
                return Unit.INSTANCE;
            case 12:
                ((ContentFrame) this.first).render((tw) this.second, (sw0) obj, ac1.T(7));
                return Unit.INSTANCE;
            case 13: {
                tw composeLambda33 = (tw) this.first;
                c03 scope2 = (c03) this.second;
                sw0 composer11 = (sw0) obj;
                int intValue7 = (Integer) obj2;
                if (composer11.W(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composeLambda33.c(scope2, composer11, 6);
                } else {
                    composer11.Z();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                i13 manager = (i13) this.first;
                w60 coroutineScope = (w60) this.second;
                tx2 menuBuilder = (tx2) obj;
                Context context = (Context) obj2;
                boolean enabled = manager.h();
                rd selectedText = manager.k();
                String str5 = selectedText != null ? selectedText.e : null;
                s33 textRange = null;
                s33 range = manager.v;
                if (range != null) {
                    long packed = range.a;
                    aw1 offsetMapping = manager.b;
                    textRange = s33.a(t33.b(offsetMapping.j((int) (packed >> 32)), offsetMapping.j((int) (packed & 4294967295L))));
                }
                f42 toolbar = manager.i;
                TripleCaptureLambda onAction = new TripleCaptureLambda((byte) 10);
                onAction.first = manager;
                onAction.second = coroutineScope;
                onAction.third = context;
                VarHandle.storeStoreFence();
                h42.a(menuBuilder, context, enabled, str5, textRange, toolbar, onAction);
                return Unit.INSTANCE;
            }
            case 15: {
                d23 selectionState = (d23) this.first;
                w60 coroutineScope2 = (w60) this.second;
                tx2 menuBuilder2 = (tx2) obj;
                Context context2 = (Context) obj2;
                boolean enabled2 = selectionState.n();
                l63 textState = selectionState.a;
                CharSequence charSequence = textState.f().f;
                s33 textRange2 = s33.a(textState.f().g);
                f42 toolbar2 = selectionState.f;
                TripleCaptureLambda onAction2 = new TripleCaptureLambda((byte) 13);
                onAction2.first = selectionState;
                onAction2.second = coroutineScope2;
                onAction2.third = context2;
                VarHandle.storeStoreFence();
                h42.a(menuBuilder2, context2, enabled2, charSequence, textRange2, toolbar2, onAction2);
                return Unit.INSTANCE;
            }
            default: {
                gs1 mutableState = (gs1) this.second;
                tw composeLambda34 = (tw) this.first;
                sw0 composer12 = (sw0) obj;
                int intValue8 = (Integer) obj2;
                if (composer12.W(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object remembered = composer12.R();
                    if (remembered == zx.a) {
                        SingleCaptureLambda callback = new SingleCaptureLambda((byte) 18);
                        callback.first = mutableState;
                        VarHandle.storeStoreFence();
                        composer12.o0(callback);
                        remembered = callback;
                    }
                    fp1 modifier = tb0.C(modifierDefaults, (vv0) remembered);
                    bn1 measurePolicy = tm.c(k3.f, false);
                    int hashCode2 = Long.hashCode(composer12.U);
                    f22 localMap2 = composer12.l();
                    fp1 materialized2 = dd.K(composer12, modifier);
                    composer12.i0();
                    if (composer12.T) {
                        composer12.k(compositionLocalDefault);
                    } else {
                        composer12.r0();
                    }
                    q33.l(k3.C, composer12, measurePolicy);
                    q33.l(k3.B, composer12, localMap2);
                    q33.l(k3.D, composer12, Integer.valueOf(hashCode2));
                    q33.k(composer12);
                    q33.l(k3.A, composer12, materialized2);
                    u62.t(0, composeLambda34, composer12, true);
                } else {
                    composer12.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
