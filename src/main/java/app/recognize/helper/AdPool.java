package app.recognize.helper;

/** Pool of loaded ads; KeyPool is the key an entry is kept under. */
public class AdPool {
    public static class KeyPool {
    }
}
