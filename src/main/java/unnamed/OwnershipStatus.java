package unnamed;

/** BackupVersion under the name NotOurs implements. */
public interface OwnershipStatus extends BackupVersion {
}
