// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name sv1 (see ObjectSerializer).
package unnamed;

public final class sv1 extends ObjectSerializer {
    public sv1(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
