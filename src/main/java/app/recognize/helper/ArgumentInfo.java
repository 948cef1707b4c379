package app.recognize.helper;

public class ArgumentInfo {
}
