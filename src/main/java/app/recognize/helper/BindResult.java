package app.recognize.helper;

public class BindResult {
}
