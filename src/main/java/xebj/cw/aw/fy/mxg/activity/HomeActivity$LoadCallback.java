package xebj.cw.aw.fy.mxg.activity;

import io.github.milk.ProtobufUtils;

import app.recognize.helper.ResultCallback;

/**
 * ResultCallback built with a HomeActivity; its native onLoad, onClose and onSuccess receive the
 * events of whatever request it is passed to.
 */
public class HomeActivity$LoadCallback implements ResultCallback {

static {
        ProtobufUtils.classes2Init1(120);
    }

    public HomeActivity$LoadCallback(final HomeActivity homeActivity) {
    }

    @Override
    public native void onLoad();

@Override
    public native void onClose();

@Override
    public native void onSuccess();

}
