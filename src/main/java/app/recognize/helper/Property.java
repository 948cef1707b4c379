package app.recognize.helper;

/** One mapped column of an entity (greenDAO's Property, renamed): its type, name, key flag and column. */
public class Property {
    public final int ordinal;
    /**
     * Holds the constructor's type argument, the column's Java type, whatever the field name
     * suggests.
     */
    public final Class<?> KeyPool;
    public final String name;
    public final boolean primaryKey;
    public final String columnName;

    public Property(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        this.ordinal = ordinal;
        this.KeyPool = type;
        this.name = name;
        this.primaryKey = primaryKey;
        this.columnName = columnName;
    }
}
