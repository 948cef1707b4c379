package app.recognize.helper;

public class ContextItem {
}
