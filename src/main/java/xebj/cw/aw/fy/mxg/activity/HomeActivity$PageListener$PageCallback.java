package xebj.cw.aw.fy.mxg.activity;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.ResultCallback;

/**
 * ResultCallback that keeps the HomeActivity$PageListener it was built with. Its native onLoad,
 * onClose and onSuccess can reach that listener, and through the listener's public activity field,
 * the activity.
 */
public class HomeActivity$PageListener$PageCallback implements ResultCallback {

    public final HomeActivity$PageListener listener;

static {
        ProtobufUtils.classes2Init1(98);
    }

    public HomeActivity$PageListener$PageCallback(final HomeActivity$PageListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onLoad();

@Override
    public native void onClose();

@Override
    public native void onSuccess();

}
