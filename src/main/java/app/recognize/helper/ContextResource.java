package app.recognize.helper;

public class ContextResource {
}
