package app.recognize.helper;

/**
 * Both String arrays are kept as passed, not copied; later changes by the caller show through.
 */
public class SessionConfig {
    public final Database database;
    public final String string;
    public final String[] strings;
    public final String[] strings3;

    public SessionConfig(Database database, String string, String[] strings, String[] strings3) {
        this.database = database;
        this.string = string;
        this.strings = strings;
        this.strings3 = strings3;
    }

}
