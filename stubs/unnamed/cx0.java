// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: b() = childSerializers (see KSerializer).
package unnamed;

public interface cx0 extends z81 {
    z81[] b();
}
