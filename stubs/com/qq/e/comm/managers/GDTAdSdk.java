// Stand-in for the Tencent GDT/YLH ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.qq.e.comm.managers;

import android.content.Context;

public interface GDTAdSdk {
    static Object getGDTAdManger() { return null; }
    static void initWithoutStart(Context context, String s) {}
    static Object start(GDTAdSdk.OnStartListener onStartListener) { return null; }

    public static interface OnStartListener {
        void onStartFailed(Exception exception);
        void onStartSuccess();
    }

    public static class start {
    }
}
