/*
 * Groups native static helpers that take a View or a ViewGroup. One builds a View from an int and
 * a Context. One returns an Activity for a View. Two return lists of views gathered from a
 * ViewGroup parent.
 */
package io.current.organism.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ViewUtils {
    static {
        ProtobufUtils.classes8Init1(230);
    }

    /**
     * The size arrives as an int in dp, together with the Context needed to construct a View.
     */
    public native static View inflateSpaceViewDp(int spaceDp, Context context);

    public native static void removeParent(View view);

    /**
     * 获取Activity方法
     */
    public native static Activity getActivity(View view);

    public native static void hide(View view);

    public native static void show(View view);

    public native static void setEnable(View view, boolean enable);

    /**
     * Takes visibility as a plain int, so the caller passes one of the View visibility constants
     * such as View.GONE.
     */
    public native static void setVisibilityCheckNull(View view, int visibility);

    public native static List<View> getLeafChilds(ViewGroup parent);

    /**
     * Generic over T extends View. The Class<T> argument gives the native code a runtime type
     * token, because erasure removes T at runtime.
     */
    public native static <T extends View> List<T> getTypeViews(ViewGroup parent, Class<T> type) ;

}
