package unnamed;

/** Case numbers of the switches over {@link DataKind} (index = ordinal). */
public final class DataKindSwitchMap {
    public static final int[] KIND_CASE_MAP = new int[DataKind.values().length];

    static {
        DataKind[] order = {DataKind.PHONE, DataKind.EMAIL, DataKind.ADDRESS, DataKind.WEBSITE, DataKind.DATE,
                DataKind.RELATION, DataKind.SIP, DataKind.IM, DataKind.NOTE};
        for (int i = 0; i < order.length; i++) KIND_CASE_MAP[order[i].ordinal()] = i + 1;
    }

    private DataKindSwitchMap() {}
}
