/*
 * Click handler bound to one WebViewActivity, kept in a final field so every click on views
 * sharing this listener reaches the same activity through the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.activity.WebViewActivity;

public final class WebViewClickListener implements View.OnClickListener {

    public final WebViewActivity startTimeMillis;

    static {
        ProtobufUtils.classes2Init1(44);
    }

    public WebViewClickListener(WebViewActivity startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public final native void onClick(View view);
}
