package app.recognize.helper;

public class FileFinder {
}
