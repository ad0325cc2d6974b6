// Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()): a served Job whose children fail alone.
package unnamed;

public final class SupervisingJob extends kotlinx.coroutines.JobImpl {
    public SupervisingJob(kotlinx.coroutines.Job parent) { super(parent); }

    @Override public boolean childCancelled(Throwable cause) { return false; }
}
