package app.recognize.helper;

public class StringHandler {
}
