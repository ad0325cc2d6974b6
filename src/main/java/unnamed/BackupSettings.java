package unnamed;

import java.util.Objects;

/**
 * The settings a backup file holds (sh.hnet.contacts.backup.BackupSettings): sort by, name order, company line, avatar
 * colours, default account type and name; null = not in the file. Readers fill the fields after new BackupSettings(0)
 * (the int is the serializer's presence mask; all fields start null).
 */
public final class BackupSettings {
    public String sortBy;
    public String nameOrder;
    public Boolean companyLine;
    public String avatarColors;
    public String defaultAccountType;
    public String defaultAccountName;

    public BackupSettings(int presenceMask) {
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackupSettings)) return false;
        BackupSettings b = (BackupSettings) o;
        return Objects.equals(sortBy, b.sortBy) && Objects.equals(nameOrder, b.nameOrder) && Objects.equals(companyLine, b.companyLine)
                && Objects.equals(avatarColors, b.avatarColors) && Objects.equals(defaultAccountType, b.defaultAccountType)
                && Objects.equals(defaultAccountName, b.defaultAccountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortBy, nameOrder, companyLine, avatarColors, defaultAccountType, defaultAccountName);
    }

    @Override
    public String toString() {
        return "BackupSettings(sortBy=" + sortBy + ", nameOrder=" + nameOrder + ", companyLine=" + companyLine + ", avatarColors="
                + avatarColors + ", defaultAccountType=" + defaultAccountType + ", defaultAccountName=" + defaultAccountName + ")";
    }
}
