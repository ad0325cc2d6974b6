package unnamed;

public abstract class DefaultSpec {
    /**
     * Built once from og.f during class initialisation and shared by all users.
     */
    public static final ty defaultValue = kq.p(og.f);
    /** The same local under the name ComposeBlock2 reads. */
    public static final ty local = defaultValue;
}
