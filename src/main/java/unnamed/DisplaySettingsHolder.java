package unnamed;

/** The display settings whose animations run according to flags. */
public class DisplaySettingsHolder {
    public SettingsFlags flags;
}
