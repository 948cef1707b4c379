package app.recognize.helper;

/** A named option with the value it takes when none is set (glide's Option, renamed). */
public class KeyedOption<T> {
    public final String key;
    public final T defaultValue;

    public KeyedOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> KeyedOption<T> create(String key, T defaultValue) {
        return new KeyedOption<>(key, defaultValue);
    }
}
