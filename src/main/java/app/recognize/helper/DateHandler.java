package app.recognize.helper;

public class DateHandler implements TypeHandler {
}
