/*
 * Offers static, natively implemented entry points that return a Drawable for a resource id taken
 * from a Context. Some also take an application Context or a Resources.Theme. The volatile enabled
 * flag starts true, and any thread can read or change it.
 */
package app.recognize.helper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public final class DrawableHelper {
    public static volatile boolean enabled = true;

    static {
        ProtobufUtils.classesInit1(1197);
    }

    native public static Drawable createDrawable(Context context, Context applicationContext, int resId, Resources.Theme theme);

    native public static Drawable SizeKey(Context context, int resId, Resources.Theme applicationTheme);

    native public static Drawable KeyPool(Context context, Context applicationContext, int classLoader);

    native public static Drawable getDrawableOrNull(Context context, int resId, Resources.Theme theme);

    native public static Drawable getThemedDrawable(Context context, int id, Resources.Theme theme);
}
