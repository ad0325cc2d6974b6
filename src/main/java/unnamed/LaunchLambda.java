package unnamed;

import kotlin.Unit;

/** id 3: opens the system photo picker for images (the request ContactsBackupAction 3 builds) through the captured launcher (first). */
public final class LaunchLambda implements Action {
    public final byte id;
    public Object first;

    public LaunchLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        q02 request = kb1.F(null);
        ContactsBackupAction build = new ContactsBackupAction((byte) 3);
        build.callback = request;
        build.execute();
        ((ActivityLauncher) first).launch(request.getValue());
        return Unit.INSTANCE;
    }
}
