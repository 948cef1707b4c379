package app.recognize.helper;

public abstract class ClassElement {
}
