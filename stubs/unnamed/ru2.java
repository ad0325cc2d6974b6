// Stand-in for kotlinx.serialization.internal.StringSerializer under the name ru2 (a = INSTANCE).
package unnamed;

public final class ru2 extends StringSerializer {
    public static final ru2 a = new ru2();
}
