// Stand-in for an R8-merged class: the abstract base of IndexKey, plus statics: l = lifecycle-compose
// LifecycleResumeEffect, F / G = coerceIn (float / int), h0 = a serial descriptor's toString, M = kotlin's find of a
// java.util.regex.Matcher from an index.
package unnamed;

import java.util.regex.Matcher;

public abstract class ob1 {
    public static float F(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int G(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** "serialName(name0: serialName0, ...)" */
    public static String h0(NamedIndexTable descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.b()).append('(');
        for (int i = 0; i < descriptor.d(); i++) {
            sb.append(i == 0 ? "" : ", ").append(descriptor.e(i)).append(": ").append(descriptor.j(i).b());
        }
        return sb.append(')').toString();
    }

    public static mm1 M(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new mm1(matcher, input) : null;
    }

    /**
     * LifecycleResumeEffect(key, lifecycleOwner = LocalLifecycleOwner.current, effects): a DisposableEffect keyed on the
     * owner and the effect scope registers the resume/pause observer (SuspendLambda2 case 25).
     */
    public static void l(Object key, bg1 lifecycleOwner, vv0 effects, sw0 composer, int changed) {
        bg1 owner = lifecycleOwner != null ? lifecycleOwner : (bg1) composer.consume(LifecycleDefaults.converter);
        Object scope = composer.rememberedValue();
        if (composer.changed(key) | composer.changed(owner) || !(scope instanceof gg1)) {
            scope = new gg1(owner.g());
            composer.updateRememberedValue(scope);
        }
        Object effect = composer.rememberedValue();
        if (composer.changed(owner) | composer.changed(scope) || !(effect instanceof DisposableEffectImpl)) {
            SuspendLambda2 body = new SuspendLambda2((byte) 25);
            body.state = owner;
            body.firstCapture = effects;
            body.secondCapture = scope;
            effect = new DisposableEffectImpl(body);
            composer.updateRememberedValue(effect);
        }
    }
}
