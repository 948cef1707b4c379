/*
 * An Android activity that looks up a layout by name, sets it as the content view if found, and
 * forces portrait orientation. It writes two fixed numbers to standard output. It then wraps the
 * same layout in an anonymous Fragment, places it in the android.R.id.content container, and
 * pushes that transaction on the back stack. contentFragment and fragmentAdded carry this state
 * from onCreate to onDestroy, which pops the back stack entry again when the fragment was added
 * and the manager is still alive.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class LtCcPsqfkXViewersquarerecognizehelper6bace5a3e9e9472a000058mv1zp6vf extends Activity {
    private static final String SELF_NAME = "LtCcPsqfkXViewersquarerecognizehelper6bace5a3e9e9472a000058mv1zp6vf";
    public long startCount = 0;
    public long startTime;
    public Fragment contentFragment;
    public boolean fragmentAdded = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state.
        // A recreated activity therefore starts fresh and adds a new fragment.
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // 按名称查找并加载布局
        android.content.res.Resources resources = getResources();
        int layoutId = resources.getIdentifier(
            "fa1a46520wgiamuiicc4z1wuwsquarerecognizehelper57c267d7596b5tfsmv9ld44c6eb6cd824a30891", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名XML资源
        resources.getIdentifier(
            "fa1a46520wgiamuiicc4z1wuwsquarerecognizehelper57c267d7596b5tfsmv9ld44c6eb6cd824a30891", "xml", getPackageName());
        
        // 设置屏幕方向为竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printCode(272);
        printTen("6Dseha");
        // 创建匿名Fragment，加载同一布局
        contentFragment = new Fragment() {
            @Override
            public android.view.View onCreateView(android.view.LayoutInflater inflater, 
                                                 android.view.ViewGroup container, 
                                                 Bundle savedInstanceState) {
                // This inflates the layout id found in onCreate. attachToRoot is false because the
                // FragmentManager attaches the returned view to the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        // 将Fragment添加到Activity的android.R.id.content容器中
        android.app.FragmentManager fm = getFragmentManager();
        android.app.FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, pressing Back first removes the fragment
        // and only then closes the activity.
        ft.addToBackStack(null);
        // commit is asynchronous: the fragment is attached later on the main thread, so
        // fragmentAdded is already true before the transaction actually runs.
        ft.commit();
        fragmentAdded = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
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
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // onDestroy时移除已添加的Fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
    @MainThread
    public void printTen(String msg){
        // This prints 10 whatever msg is passed.
        System.out.println(10);
    }
    @MainThread
    public void printCode(int code){
        // This prints 74 whatever code is passed, so the call in onCreate with 272 still prints
        // 74.
        System.out.println(74);

    }
}
