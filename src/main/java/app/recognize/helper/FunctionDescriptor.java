package app.recognize.helper;

public class FunctionDescriptor {
}
