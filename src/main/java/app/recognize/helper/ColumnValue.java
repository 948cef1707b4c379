package app.recognize.helper;

public class ColumnValue {
}
