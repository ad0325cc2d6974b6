// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name SingletonSerializer (see ObjectSerializer).
package unnamed;

public final class SingletonSerializer extends ObjectSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
