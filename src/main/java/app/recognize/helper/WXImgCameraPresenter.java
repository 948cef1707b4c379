package app.recognize.helper;

public interface WXImgCameraPresenter {
}
