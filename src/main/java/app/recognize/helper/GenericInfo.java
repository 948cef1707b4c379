package app.recognize.helper;

public class GenericInfo {
}
