package app.recognize.helper;

public class JsonAdapterRegistry {
}
