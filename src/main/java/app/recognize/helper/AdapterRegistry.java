package app.recognize.helper;

public class AdapterRegistry {
}
