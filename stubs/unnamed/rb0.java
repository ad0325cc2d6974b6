// Stand-in for DeadKeyCombiner/KeyMapping field of TextFieldKeyInput (ContentSubmitter.adapter) (name rb0).
package unnamed;

public class rb0 {
}
