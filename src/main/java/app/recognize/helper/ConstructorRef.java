package app.recognize.helper;

public class ConstructorRef {
}
