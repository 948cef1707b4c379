package app.recognize.helper;

public class BaseType {
}
