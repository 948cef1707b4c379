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
    public int getAdContainerLayout() { return 0; }
    public RelativeLayout getAdTagIV() { return null; }
    public ImageView getBannerIV() { return null; }
    public TextView getBtnTv() { return null; }
    public View getCloseBtn() { return null; }
    public Button getCreativeButton() { return null; }
    public TextView getDescTV() { return null; }
    public ImageView getDislikeIV() { return null; }
    public ImageView getIconIV() { return null; }
    public FrameLayout getMediaView() { return null; }
    public TextView getSourceTV() { return null; }
    public TextView getTitleTV() { return null; }
}
