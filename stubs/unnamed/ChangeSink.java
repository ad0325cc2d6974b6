// Stand-in for foundation text ChangeTracker / TextFieldBuffer.ChangeList recorder under the name ChangeSink.
package unnamed;

public interface ChangeSink {
    void add(TextChangeEntry change);
}
