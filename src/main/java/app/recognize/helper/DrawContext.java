package app.recognize.helper;

public class DrawContext {
    public interface Callback {
        void invoke(TranCountCallBack callBack);
    }
}
