// Stand-in for TextPreparedSelectionState-like field of TextFieldKeyInput (ContentSubmitter.dataSource) (name r33).
package unnamed;

public class r33 {
}
