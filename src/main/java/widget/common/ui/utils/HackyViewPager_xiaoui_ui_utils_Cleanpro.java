/*
 * ViewPager whose constructors only forward to the parent, while touch interception is decided
 * natively.
 */
package widget.common.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HackyViewPager_xiaoui_ui_utils_Cleanpro extends ViewPager {
    static {
        // Runs once when the class is initialized, before any pager is built.
        ProtobufUtils.classes8Init1(1029);
    }

    public HackyViewPager_xiaoui_ui_utils_Cleanpro(Context context) {
        super(context);
    }

    public HackyViewPager_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The parent calls this for each touch event; returning true takes the gesture away from the
     * page's child views.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

}
