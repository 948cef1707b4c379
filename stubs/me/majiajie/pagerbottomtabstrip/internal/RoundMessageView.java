package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for PagerBottomTabStrip's (me.majiajie, not served) message badge of a tab item: a plain FrameLayout. */
public class RoundMessageView extends FrameLayout {
    public RoundMessageView(Context context) {
        super(context);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
