/*
 * An Android activity that looks up a layout by resource name, shows it, locks the screen to
 * portrait, and adds a fragment that inflates the same layout onto the back stack. Lifecycle
 * callbacks call three helpers that print fixed computed values to standard output. The fields
 * carry state between callbacks: the creation time, a start counter, and the fragment with its
 * added flag, which onDestroy uses to pop the back stack.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to compute the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long resumeCount = 0;
    /**
     * Becomes true right after commit, so it gates the back-stack pop in onDestroy.
     */
    public boolean fragmentAdded = false;
    public Fragment fragment;

    /**
     * The argument is ignored. Three distinct keys give a map size of 3, and the first key maps to
     * 48, so this always prints "3,48".
     */
    public void logWithTag(int basic) {
        int fh1 = 48, fh2 = 40, fh3 = 21;
        Map<String, Integer> intMap = new HashMap<>();
        intMap.put("o3ivFTrMMKgj7dOUsquarerecognizehelpere298dbce84695tfsnm7x", fh1);
        intMap.put("b9dgy1XzcJUjcsquarerecognizehelperfe7173fa946f5tfsnm7x", fh2);
        intMap.put("z5ObMTdvJsquarerecognizehelperc8a9d967ca7d5tfsnm7x", fh3);
        Integer i1 = intMap.get("o3ivFTrMMKgj7dOUsquarerecognizehelpere298dbce84695tfsnm7x");
        System.out.println(intMap.size()  + "," + i1 );
    }

    /**
     * The loop includes 10, so 0+1+…+10 prints 55.
     */
    public void sumToTen() {
        int sum = 0;
        for (int i = 0; i <= 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 60+11+26 gives 97, so this prints "lambda:97".
     */
    public void printScoreSum() {
        List<Integer> scores = Arrays.asList(60, 11, 26);
        int sum = scores.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String t = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches, so the content view is only set if the
        // layout exists.
        if (layoutId != 0) setContentView(layoutId);

        // 查找同名的 xml 资源（结果未使用）
        getResources().getIdentifier("ae820ddkzsfcundeimbxplsquarerecognizehelper25042467d9605tfsmw5o7c207e7b83934819b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logWithTag(16);

        // 创建一个加载同一布局的 Fragment 并加入返回栈
        fragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater inflater,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager inserts the returned view
                // into the container itself.
                return inflater.inflate(
                        layoutId,
                        container,
                        false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits over the activity's own layout.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Back-stacking lets a back press pop the fragment before the activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the fragment is not
        // attached yet when the flag below is set.
        transaction.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String t = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        sumToTen();
        logWithTag(802);
        printScoreSum();
        // 退出 Fragment，触发 onDestroyView
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }

        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so a restart prints the score sum twice.
        printScoreSum();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls, not onResume calls, including each one that follows a restart.
        resumeCount++;
        String t = "onStart called, count: " + resumeCount;
        logWithTag(20);
        printScoreSum();
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
