/*
 * A selector with a fixed duration. getDuration reports durationSeconds and getPhase is 0. select
 * returns idle until elapsed reaches the cutoff and running afterwards, and selectFinished returns
 * the finished choice whatever the inputs.
 */
package unnamed;

public final class TimedSelector implements Selector {
    public byte durationSeconds;

    @Override
    public final int getDuration() {
        return this.durationSeconds;
    }

    @Override
    public final Selection selectFinished(long elapsed, Selection idle, Selection running, Selection finished) {
        return finished;
    }

    @Override
    public final int getPhase() {
        return 0;
    }

    @Override
    public final Selection select(long elapsed, Selection idle, Selection running, Selection finished) {
        // The cutoff is durationSeconds times 1,000,000. With 2, elapsed values below 2,000,000
        // pick idle, and 2,000,000 or more pick running.
        return elapsed < ((long) this.durationSeconds) * 1000000L ? idle : running;
    }
}
