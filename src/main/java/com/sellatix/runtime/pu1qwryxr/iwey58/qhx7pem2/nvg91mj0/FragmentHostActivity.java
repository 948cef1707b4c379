/*
 * An Android activity whose onCreate finds a layout by name, sets it as content when present,
 * locks portrait orientation and adds a fragment inflating that layout into android.R.id.content
 * on the back stack. The fields record creation time, how many times onStart ran and whether the
 * fragment was added. onDestroy uses that flag and the fragment reference to pop the back stack
 * before clearing the reference.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("ALL") public class FragmentHostActivity extends Activity {

    private static final String CLASS_TAG = "AoUNaCYnsquarerecognizehelperb8ce1efe9d7c41340002apmv1zp6vf";

    public Fragment contentFragment;

    public long startCount = 0;

    public long createdAtMillis;

    public boolean fragmentShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is not handed to the superclass, so nothing from a previous instance is
        // restored there.
        super.onCreate(null);

        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // 动态加载布局
        String layoutName = "xbeaadad6jie0vnmuzhmo59squarerecognizehelper3c1fbe8a0cf85tfsmv767e7a49b80a70476a8f2f";
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // A result of 0 means no layout of that name exists, so setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查找同名的xml资源，结果未使用
        String xmlFileName = "xbeaadad6jie0vnmuzhmo59squarerecognizehelper3c1fbe8a0cf85tfsmv767e7a49b80a70476a8f2f";
        int xmlId = getResources().getIdentifier(xmlFileName, "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建加载同一布局的Fragment
        contentFragment = new Fragment() {
            // Inflates with the layoutId found in onCreate, without attaching to the container,
            // because the fragment manager adds the view.
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is added under the tag "FRAGMENT_TAG_RANDOM" into the root content view.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null); // 添加到回退栈
        transaction.commit();

        fragmentShown = true;

        // 查询回退栈数量，结果未使用
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " +
                (System.currentTimeMillis() - createdAtMillis) + "ms";

        // Checking isDestroyed avoids popping through a fragment manager that has already been
        // torn down.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack(); // 销毁时弹出回退栈
        }
        // Cleared last so the check above still sees the fragment.
        contentFragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every onStart, so after one restart the count is 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
