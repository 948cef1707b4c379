package app.recognize.helper;

public class Element {
}
