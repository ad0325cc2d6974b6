// Stand-in for holder/wrapper of the default Indication (LocalIndication default) under the name IndicationHolder.
package unnamed;

public class IndicationHolder {
}
