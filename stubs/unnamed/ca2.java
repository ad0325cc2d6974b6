// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer(kClass, elementSerializer): a list
// serializer whose values are arrays of the element class.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ca2 extends wf {
    private final Class<?> elementClass;

    public ca2(Object kClass, KSerializer elementSerializer) {
        super(elementSerializer);
        // Any kClass other than a KClass gives Object arrays here, while kotlinx's
        // ReferenceArraySerializer accepts only a KClass.
        elementClass = kClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass) : Object.class;
    }

    @Override
    public Object deserialize(Reader decoder) {
        List<?> list = (List<?>) super.deserialize(decoder);
        return list.toArray((Object[]) java.lang.reflect.Array.newInstance(elementClass, list.size()));
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        super.serialize(encoder, Arrays.asList((Object[]) value));
    }
}
