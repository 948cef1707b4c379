package app.recognize.helper;

public class JvmBuiltInsOverride {
    public static class SizeKey {
    }
}
