/*
 * A RelativeLayout with a public interceptEnabled flag and a setIntercept method next to its
 * onInterceptTouchEvent override, which decides whether touches are taken from child views.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class MyRelativeLayout_xiaoui_ui_main_Cleanpro extends RelativeLayout {

    public boolean interceptEnabled;

    static {
        ProtobufUtils.classes9Init1(3263);
    }

    public MyRelativeLayout_xiaoui_ui_main_Cleanpro(Context context) {
        super(context);
    }

    /**
     * Android uses this constructor when the layout is inflated from XML.
     */
    public MyRelativeLayout_xiaoui_ui_main_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void setIntercept(boolean intercept);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);


}
