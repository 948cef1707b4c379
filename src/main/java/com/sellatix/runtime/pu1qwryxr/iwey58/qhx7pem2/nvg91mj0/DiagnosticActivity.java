/*
 * An Android activity whose onCreate looks up a layout by name at run time, shows it if found,
 * locks the screen to portrait, and commits a fragment that inflates the same layout into
 * android.R.id.content on the back stack. The resume, pause, restart and create callbacks also
 * print fixed values through the helper methods. The fields hold creation time, start count and
 * whether the fragment was added, and onDestroy reads the flag and fragment to decide whether to
 * pop the back stack.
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
import java.lang.reflect.Method;

@SuppressWarnings("ALL") public class DiagnosticActivity extends Activity {

    private static final String CLASS_TAG = "BMvjltzsquarerecognizehelperd60e907446f840de0001ivmv1zp6vf";

    public Fragment contentFragment;

    public long startCount = 0;

    public long createdAtMillis;

    public boolean fragmentShown = false;

    public final int printFifteen(String value)  {
    // Ignores its argument, always prints 15 and returns 0.
    System.out.println(15);
    
    return 0;
  }

    public void printAbsDifference(String label) {
    double result[] = new double[2];
    result[0] = Math.PI;
    // Math.max picks 77.82241309750029, so the printed value is about 77.8224 - 3.1416 = 74.6808.
    result[1] = Math.max(47.815387709991676, 77.82241309750029);
    System.out.println(Math.abs(result[0] - result[1]));
}

    public void printLoopCount() {
    int count[] = new int[2];
    // The counter runs 0, 2, …, 44, which is 23 passes, so 23 is printed.
    for(count[0] = 0; count[0] < 46; count[0]+=2) {
      count[1]++;
    }
    System.out.println(count[1]);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState gives the framework no saved state to restore
        // here.
        super.onCreate(null);

        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;

        // 动态加载布局
        String layoutName = "fc5ea1180ffdiqbd4lpvsquarerecognizehelper5b4e1bad534f5tfsmvbvda21af914c864c38a19b";
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查找同名的xml资源，结果未使用
        String xmlFileName = "fc5ea1180ffdiqbd4lpvsquarerecognizehelper5b4e1bad534f5tfsmvbvda21af914c864c38a19b";
        int xmlId = getResources().getIdentifier(xmlFileName, "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFifteen("2ivWnj");

        printLoopCount();

        printAbsDifference("ka2L5K");

        // Prints "8", the result of the reflected String.valueOf call.
        printReflectedValue(null);

        // 创建加载同一布局的Fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // Uses the layoutId captured from onCreate, so the fragment shows the same layout
                // the activity looked up.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment's view is added to the root content container, alongside any layout already
        // set by setContentView.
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

        // Pops only if onCreate committed the fragment, the fragment reference is still held and
        // the manager is not already destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack(); // 销毁时弹出回退栈
        }
        contentFragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including each one after onRestart, so it counts visible periods,
        // not creations.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedValue(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        printFifteen("79uIPM");

        printReflectedValue(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDifference("JOz2gN");
    }

    public final void printReflectedValue(Bundle savedInstanceState) {
    String result= "err";
    try {
      Method method= String.class.getMethod("valueOf", int.class);
      // valueOf is static, so the receiver is null, and the call returns "8"; any reflection
      // failure leaves "err" to be printed.
      result=(String)method.invoke(null,8);

    }catch(Exception ex) {}
    System.out.println(result);
}

}
