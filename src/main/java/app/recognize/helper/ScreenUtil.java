package app.recognize.helper;

import android.content.res.Resources;

/**
 * Screen measures for laying out grids.
 */
public final class ScreenUtil {
    public static int getScreenWidth() {
        // System resources report the full display width, not the app window's.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth() {
        return getScreenWidth();
    }
}
