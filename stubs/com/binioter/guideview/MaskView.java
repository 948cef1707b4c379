// Stand-in for com.binioter.guideview.MaskView (GuideView, JitPack only): the guide overlay's view, used
// here only as a type.
package com.binioter.guideview;

import android.content.Context;
import android.view.ViewGroup;

public class MaskView extends ViewGroup {
    public MaskView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
