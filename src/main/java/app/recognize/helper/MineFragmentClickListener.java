package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import xebj.cw.aw.fy.mxg.fragment.MineFragment;

// MineFragment 的点击监听器
public final class MineFragmentClickListener implements View.OnClickListener {

    public final MineFragment fragment;

    // 类加载时交给 ProtobufUtils 初始化
    static {
        // The static block runs before the first instance exists, so native onClick can rely on
        // this registration.
        ProtobufUtils.classes2Init1(307);
    }

    public MineFragmentClickListener(MineFragment fragment) {
        // The native onClick reaches the fragment through this public final field.
        this.fragment = fragment; // 持有 Fragment 实例
    }

    @Override
    public final native void onClick(View view); // 点击事件处理方法，通过 Native 实现
}
