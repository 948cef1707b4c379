package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanFragment;

/**
 * 持有清理页 Fragment 的点击监听。
 * 输入: fragment 清理页 Fragment。
 * 返回值: 无。
 */
public final class CleanFragmentClickListener implements View.OnClickListener {

    /**
     * Holds a strong reference, so this listener keeps the fragment reachable while attached to a
     * view.
     */
    public final TabCCleanFragment fragment;

    static {
        // Executes at first use of the class, before onClick can be called.
        ProtobufUtils.classes10Init1(61);
    }

  /**
   * 保存清理 Fragment 引用。
   * 输入: fragment2 清理页 Fragment。
   * 返回值: void。
   */
    public CleanFragmentClickListener(TabCCleanFragment fragment2) {
        this.fragment = fragment2;
    }

  /**
   * 点击回调，由本地代码实现。
   * 输入: view 被点击的视图。
   * 返回值: void。
   */
    @Override
    public final native void onClick(View view);
}
