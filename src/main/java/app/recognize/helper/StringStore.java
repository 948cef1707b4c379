package app.recognize.helper;

public class StringStore {
}
