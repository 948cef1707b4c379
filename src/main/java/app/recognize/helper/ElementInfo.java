package app.recognize.helper;

public class ElementInfo {
}
