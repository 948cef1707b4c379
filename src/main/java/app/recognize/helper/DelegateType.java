package app.recognize.helper;

public class DelegateType {
}
