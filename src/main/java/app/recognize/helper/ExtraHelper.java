package app.recognize.helper;

/** Deserializer of flexible types; SizeKey is its single instance. */
public final class ExtraHelper {
    public static final ExtraHelper SizeKey = new ExtraHelper();
}
