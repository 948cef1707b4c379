/*
 * Sets up a portrait-only activity whose layout, found by name at runtime, is shown both as the
 * content view and inside a fragment added to the back stack. onStart counts starts, and onDestroy
 * prints a fixed sum and pops that fragment; the helper methods only print to standard output.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Incremented in onStart, so it counts the first start and every start after onRestart.
     */
    public long startCount = 0;
    public Fragment contentFragment; // 承载布局的Fragment
    public boolean fragmentAdded = false;
    public long startTimeMillis;

    /**
     * Streams a fixed five-string list rather than the argument; all five have length above zero,
     * so it prints 5, then returns 0.
     */
    @WorkerThread
    public int countNonEmptyNames(List<String> names) {
        // 使用 Java 8 的 Stream API 过滤非空名字并计算数量
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(name -> name.length() > 0).count();
        System.out.println(count);

        return 0;
    }

    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 58, so the loop runs 30 times and 30 is printed.
        for (int i = 0; i < 59; i += 2) {
            // 每次循环计数加一
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        
        // 记录onCreate时间戳
        startTimeMillis = System.currentTimeMillis();

        // getIdentifier returns 0 when no layout of that name exists in the package, which the
        // next check relies on.
        int layoutId = getResources().getIdentifier("t90aeiropjxywpdwd6isquarerecognizehelper81ee1bf3b2c75tfsmw632177d3fa3d3241ac", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t90aeiropjxywpdwd6isquarerecognizehelper81ee1bf3b2c75tfsmw632177d3fa3d3241ac", "xml", getPackageName());
        // 强制竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.countNonEmptyNames(null);
        this.printLoopCount();
        
        // 创建承载布局的Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // 获取内容视图的容器ID
        int containerId = android.R.id.content;
        // 添加Fragment到容器，并添加到返回栈
        transaction.add(containerId, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first back press removes the fragment before
        // the activity finishes.
        transaction.addToBackStack(null); // 将事务添加到返回栈
        // The commit is queued and runs later on the main thread, not inside this call.
        transaction.commit();
        fragmentAdded = true;
        
        fm.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++; // 统计onStart调用次数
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
        
        // 调用额外代码统计总数
        printTotal();
        
        // 弹出之前添加的Fragment
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // Runs only when onCreate added the fragment and the manager is not yet destroyed.
            getFragmentManager().popBackStack();
        }
        // 清理资源
        contentFragment = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints 505, the sum of the nine constants.
     */
    public void printTotal() {
        int[] numbers = new int[]{59, 61, 54, 94, 29, 70, 41, 17, 80};
        int sum = 0;
        for (int num : numbers) {
            sum += num; // 累加数组元素
        }
        System.out.println(sum);
    }
}
