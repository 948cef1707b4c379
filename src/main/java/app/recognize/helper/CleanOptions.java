package app.recognize.helper;

public class CleanOptions {
}
