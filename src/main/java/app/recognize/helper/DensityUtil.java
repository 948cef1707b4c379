package app.recognize.helper;

import android.content.Context;
import android.content.res.Resources;

/** dp to pixels. */
public class DensityUtil {
    /**
     * Uses the system display metrics, not any context's. Example: 10dp at density 2.75 is 27.5 +
     * 0.5 = 28.
     */
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Same rounding, but from this context's resources; adding 0.5 before the cast rounds
     * non-negative results to nearest.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(int dp) {
        return dip2px(dp);
    }
}
