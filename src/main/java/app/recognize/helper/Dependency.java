package app.recognize.helper;

public class Dependency {
}
