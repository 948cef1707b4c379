package app.recognize.helper;

public interface TranCountCallBack {
}
