package unnamed;

/** BackupSettings' generated serializer, as BackupSettings' companion (SerializerHolder) names it. */
final class StaticSerializer {
    static final BackupSettingsSerializer INSTANCE = BackupSettingsSerializer.INSTANCE;
}
