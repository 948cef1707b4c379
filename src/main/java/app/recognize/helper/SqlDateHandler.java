package app.recognize.helper;

public class SqlDateHandler implements TypeHandler {
}
