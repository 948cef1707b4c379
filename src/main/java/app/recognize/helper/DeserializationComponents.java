package app.recognize.helper;

public class DeserializationComponents {
}
