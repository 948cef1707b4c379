package app.recognize.helper;

public class EmptyResult {
}
