package unnamed;

/** id 3: opens the system photo picker for images through the captured launcher (first). */
public final class LaunchLambda implements Action {
    public final byte id;
    public Object first;

    public LaunchLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        PayloadHolder request = new PayloadHolder();
        request.payload = SelectedPayload.INSTANCE;
        ((ActivityLauncher) first).launch(request);
        return KotlinUnit.INSTANCE;
    }
}
