package unnamed;

/** The state of one request JobRegistry tracks: whether it finished, whether it runs; update() publishes a change. */
public abstract class StateSink {
    public boolean finished;
    public boolean running;

    public abstract void update();
}
