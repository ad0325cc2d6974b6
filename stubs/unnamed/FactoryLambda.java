// Stand-in for an R8-merged Function0 lambda class (byte id) under the name FactoryLambda: id 0 = the layout-node
// constructor (ComposeUiNode.Constructor, LayoutNode::new), id 7 = rememberSaveable { mutableStateOf(false) }.
package unnamed;

public final class FactoryLambda implements Action {
    public final byte id;

    public FactoryLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return new oa1();
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("no factory lambda " + id);
        }
    }
}
