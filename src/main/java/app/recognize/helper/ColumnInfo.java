package app.recognize.helper;

public @interface ColumnInfo {
}
