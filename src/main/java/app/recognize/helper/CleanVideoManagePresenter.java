package app.recognize.helper;

public class CleanVideoManagePresenter {
}
