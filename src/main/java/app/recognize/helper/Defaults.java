package app.recognize.helper;

/** The shared default Flags. */
public final class Defaults extends Flags {
    /**
     * Shared instance; Defaults adds nothing to Flags.
     */
    public static final Defaults SizeKey = new Defaults();
}
