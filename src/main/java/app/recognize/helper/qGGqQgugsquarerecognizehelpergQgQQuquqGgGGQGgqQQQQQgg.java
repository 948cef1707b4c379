package app.recognize.helper;

/** A named option with the value it takes when none is set (glide's Option, renamed). */
public class qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<T> {
    public final String key;
    public final T defaultValue;

    public qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<T> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String key, T defaultValue) {
        return new qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<>(key, defaultValue);
    }

    public static <T> qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<T> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String key) {
        return new qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<>(key, null);
    }

    public static class HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelper {
    }
}
