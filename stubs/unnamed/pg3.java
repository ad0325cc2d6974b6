// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the name pg3: M = beginStructure,
// B0 = shouldEncodeElementDefault, j0 = encodeNullableSerializableElement, p0 = endStructure. The same short name holds
// three merged compose statics: t = LaunchedEffect(key, block), I = a labelled option's label, v = CircularProgressIndicator.
package unnamed;

public interface pg3 extends Writer {
    pg3 M(SerialDescriptor descriptor);

    boolean B0(SerialDescriptor descriptor);

    void j0(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void p0(SerialDescriptor descriptor);

    static void t(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, Object key) {
        EffectSupport.launchedEffect(block, composer, key);
    }

    static String I(LabeledOption value, Composer composer) {
        return qn2.P(value.labelRes, composer);
    }

    static void v(Object modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        Effects.progressIndicator(modifier, color, strokeCap, composer, changed, defaults);
    }
}
