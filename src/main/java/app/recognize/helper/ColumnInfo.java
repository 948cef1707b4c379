package app.recognize.helper;

public @interface ColumnInfo {
    String name();

}
