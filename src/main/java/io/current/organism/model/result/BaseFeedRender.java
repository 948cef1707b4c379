package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BaseFeedRender {
    public BaseFeedRender(Activity activity, ViewGroup viewGroup) {}
    public native int getAdContainerLayout() { return null; }
    public native RelativeLayout getAdTagIV() { return null; }
    public native ImageView getBannerIV() { return null; }
    public native TextView getBtnTv() { return null; }
    public native View getCloseBtn() { return null; }
    public native Button getCreativeButton() { return null; }
    public native TextView getDescTV() { return null; }
    public native ImageView getDislikeIV() { return null; }
    public native ImageView getIconIV() { return null; }
    public native FrameLayout getMediaView() { return null; }
    public native TextView getSourceTV() { return null; }
    public native TextView getTitleTV() { return null; }
}
