package app.recognize.helper;

public class ComponentRegistry {
}
