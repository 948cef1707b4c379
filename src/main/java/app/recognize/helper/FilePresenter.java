package app.recognize.helper;

public class FilePresenter {
}
