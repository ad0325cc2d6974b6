// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob() under the name JobFactory.
package unnamed;

public final class JobFactory {
    public static SupervisingJob newSupervisorJob() { return new SupervisingJob(null); }
}
