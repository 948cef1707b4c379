/*
 * Wraps a HomeActivity as a two-argument Kotlin function whose invoke is native.
 * ProtobufUtils.classes2Init1(9) runs when the class is first initialized, which happens before
 * any instance exists.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

import xebj.cw.aw.fy.mxg.activity.HomeActivity;

public final class HomeActivityInvoker implements Function2 {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes2Init1(9);
    }

    public HomeActivityInvoker(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native Object invoke(Object p1, Object p2);
}
