package unnamed;

/**
 * What reading a settings backup file gave besides the settings (LicenseParser.parse): NewerVersionValue (a file from
 * a newer format) or NotOurs (not a settings backup; OwnershipStatus is the same type under another name).
 */
public interface BackupVersion {
}
