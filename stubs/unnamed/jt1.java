// Stand-in for the base of the first-commit ScrollBehaviorNode under the short name jt1 (a handler and content).
package unnamed;

public abstract class jt1 extends ep1 {
    public final vv0 handler;
    public final tw content;

    protected jt1(vv0 handler, tw content) {
        this.handler = handler;
        this.content = content;
    }
}
