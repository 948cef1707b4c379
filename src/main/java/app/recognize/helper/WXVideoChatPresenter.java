package app.recognize.helper;

public interface WXVideoChatPresenter {
}
