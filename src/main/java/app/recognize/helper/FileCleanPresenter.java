package app.recognize.helper;

public class FileCleanPresenter {
}
