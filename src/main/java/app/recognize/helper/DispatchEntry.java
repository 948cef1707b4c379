package app.recognize.helper;

public class DispatchEntry {
}
