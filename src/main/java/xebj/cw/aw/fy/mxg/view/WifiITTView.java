package xebj.cw.aw.fy.mxg.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One of the four items of the Wi-Fi header (layout_wifi_header, itt1 to itt4); the layout only
 * places it, so it is a plain LinearLayout.
 */
public class WifiITTView extends LinearLayout {
    /**
     * Used when the view is created in code.
     */
    public WifiITTView(Context context) {
        super(context);
    }

    /**
     * Inflation from layout XML uses this two-argument constructor.
     */
    public WifiITTView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
