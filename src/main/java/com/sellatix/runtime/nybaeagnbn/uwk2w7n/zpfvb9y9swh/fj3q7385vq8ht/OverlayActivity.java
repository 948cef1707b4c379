/*
 * An Activity that sets a layout looked up by name, locks portrait orientation, and shows the same
 * layout again inside an anonymous Fragment. The Fragment is placed over the window's content
 * container and recorded on the back stack. The fragmentAdded flag and the fragment field let
 * onDestroy pop that back stack entry, but only while the fragment manager is still alive.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class OverlayActivity extends Activity {
    public Fragment fragment; 
    public long startTime; 
    public long startCount = 0L; 
    public boolean fragmentAdded = false; 


    /**
     * The loop adds 0 through 4, so this always prints 10; onStop calls it.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass gets null instead of the saved state, so fragments from an earlier
        // instance are not restored, and a fresh one is added below.
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier(
                "m36b315eja3d6l0nefu2js4squarerecognizehelper67022988c9ad5tfsmvr61ace96c57c3a4",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier(
                "m36b315eja3d6l0nefu2js4squarerecognizehelper67022988c9ad5tfsmvr61ace96c57c3a4",
                "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 在创建 Fragment 时使用 layoutId
        final int finalLayoutId = layoutId; // 捕获变量为 final

        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the FragmentManager itself attaches the returned
                // view to the container.
                return inflater.inflate(finalLayoutId, container, false); // 使用 final 变量
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content container, so the fragment's view sits
        // on top of the layout set above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, Back pops the fragment before it finishes the activity, and
        // onDestroy can pop it too.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;

        // commit only schedules the transaction, so this count can still be 0 when it is read
        // here.
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }


    @Override
    public void onStart() {
        super.onStart();
        // 更新计数器
        startCount++; // 增加启动计数
        String log = "onStart called, count: " + startCount;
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
        printLoopSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";

        // The fragment is popped only when onCreate recorded the add and the manager is not
        // destroyed.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
