package app.recognize.helper;

/**
 * How deserialization treats local classifier types; SizeKey.SizeKey is the default setting.
 */
public interface ModuleSettings {
    /**
     * The field shares its class's name, so SizeKey.SizeKey reads as type, then field.
     */
    final class SizeKey implements ModuleSettings {
        public static final SizeKey SizeKey = new SizeKey();
    }
}
