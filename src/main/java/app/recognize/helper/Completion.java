package app.recognize.helper;

public class Completion {
}
