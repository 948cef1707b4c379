package app.recognize.helper;

/** The single "no value" result of a finished bind (Kotlin's Unit, renamed). */
public class BindResult {
    public static final BindResult SizeKey = new BindResult();
}
