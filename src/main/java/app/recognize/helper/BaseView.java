package app.recognize.helper;

public class BaseView {
}
