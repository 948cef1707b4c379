package app.recognize.helper;

public class FieldDescriptor {
}
