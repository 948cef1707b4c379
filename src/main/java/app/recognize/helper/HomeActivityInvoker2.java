/*
 * Two-argument Kotlin function bound to one HomeActivity; invoke is native, takes two untyped
 * arguments and returns an untyped result for the caller to cast.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

import xebj.cw.aw.fy.mxg.activity.HomeActivity;

public final class HomeActivityInvoker2 implements Function2 {

    public final HomeActivity homeActivity;

    public HomeActivityInvoker2(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);

    static {
        ProtobufUtils.classes2Init1(69);
    }
}
