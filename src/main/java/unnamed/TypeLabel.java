package unnamed;

/** One type choice of a field kind's menu: type code, label resource and, for IM, the protocol (custom: -1 with a name). */
public final class TypeLabel {
    public final int type;
    public final int labelRes;
    public final Integer protocol;
    public final String customProtocol;

    public TypeLabel(int type, int labelRes, Integer protocol, String customProtocol) {
        this.type = type;
        this.labelRes = labelRes;
        this.protocol = protocol;
        this.customProtocol = customProtocol;
    }

    /** Without protocol and custom name (mask: the defaulted arguments, bit 4 protocol, bit 8 name). */
    public TypeLabel(int type, int labelRes, int mask) {
        this(type, labelRes, null, null);
    }
}
