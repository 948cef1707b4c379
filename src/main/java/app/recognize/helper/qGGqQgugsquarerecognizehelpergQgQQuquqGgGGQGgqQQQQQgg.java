package app.recognize.helper;

public class qGGqQgugsquarerecognizehelpergQgQQuquqGgGGQGgqQQQQQgg<T> {
    public static class HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelper {
    }
}
