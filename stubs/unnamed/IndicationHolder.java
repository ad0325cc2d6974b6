// Stand-in for the holder of the default Indication (LocalIndication's default value) under the name IndicationHolder.
package unnamed;

public class IndicationHolder {
    public final Indication indication;

    public IndicationHolder(Indication indication) { this.indication = indication; }
}
