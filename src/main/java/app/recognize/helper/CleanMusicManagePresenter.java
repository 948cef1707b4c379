package app.recognize.helper;

public class CleanMusicManagePresenter {
}
