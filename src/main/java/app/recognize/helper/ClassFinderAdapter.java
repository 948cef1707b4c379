package app.recognize.helper;

public class ClassFinderAdapter {
}
