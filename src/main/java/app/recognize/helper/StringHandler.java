package app.recognize.helper;

public class StringHandler implements TypeHandler {
}
