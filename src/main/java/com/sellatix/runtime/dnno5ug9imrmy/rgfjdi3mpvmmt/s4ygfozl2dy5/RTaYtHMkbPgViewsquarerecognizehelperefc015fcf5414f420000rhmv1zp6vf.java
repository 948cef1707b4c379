/*
 * Shows a named layout in a portrait-locked activity, both directly and through a fragment, and
 * prints fixed values to standard output from lifecycle callbacks. onCreate looks up the layout id
 * by name and sets it as the content view. It then adds an anonymous fragment that inflates the
 * same id, and records that transaction on the back stack. onDestroy pops that entry and clears
 * the fragment field. The startTimeMillis and startCount fields are set in callbacks and read
 * later for timing and counting.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RTaYtHMkbPgViewsquarerecognizehelperefc015fcf5414f420000rhmv1zp6vf extends Activity {

    private static final String modelName = "model_3f2cbac709_23936";
    private static final String activityClassName = "RTaYtHMkbPgViewsquarerecognizehelperefc015fcf5414f420000rhmv1zp6vf";

    private static final String CACHE_KEY = "cache.3ab7be17d0e1436eb680e7db64018251.mv1zp7ck";
    private static final String ERROR_KEY = "feature.49d182e845da4675be3fc52fa6341a90.mv1zp7ck";
    private static final String qidFieldKey = "proto_field_qid_a95b9bce_77939";
    private static final String typeFieldKey = "proto_field_typ_5e8e63c4_98494";
    private static final String BID_FIELD_KEY = "proto_field_rid_25db8076_28243";
    private static final String msgFieldKey = "proto_field_msg_24d39ff1_8134";
    private static final String lengthFieldKey = "proto_field_len_6c929c24_76373";
    private static final String weightFieldKey = "proto_field_weight_f8db433e_49911";
    private static final String statusFieldKey = "proto_field_status_911419fd_6099";
    private static final String midFieldKey = "proto_field_mid_df25570a_85543";
    private static final String signatureFieldKey = "proto_field_sig_016de76a_33474";
    private static final String channelKey = "sndpytawpav486438441";
    private static final String errorTag = "error_cb5687931e_43823";

    /**
     * Assigned in onCreate and set to null in onDestroy; together with fragmentAdded it decides
     * whether onDestroy pops the back stack.
     */
    public Fragment fragment;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    // 记录onStart调用次数
    public long startCount = 0;
    public boolean fragmentAdded = false;

    @NonNull
    public final void printArraySum(String parameter) {
        // The sum is always 23 + 62 + 72 + 48 = 205, whatever the parameter.
        int[] a = new int[]{23,62,72,48};
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        System.out.println(sum);
    }

    public void printArrayLength() {
        // Copying four elements into a length-4 array means this always prints 4.
        int[] arr = Arrays.copyOf(new int[]{3,88,10,61}, 4);
        System.out.println(arr.length);
    }

    public void printLoopCount() {
        int counter = 0;
        // i advances twice per pass, once in the body and once in the header, so it takes 0, 2,
        // ..., 20 and counter ends at 11.
        for (int i = 0; i < 21; i++) {
            counter++;
            i++;
        }
        System.out.println(counter);
    }
    public void printListSizes() {
        List<Integer> list1 = new ArrayList<>();
        list1.add(65);
        list1.add(20);
        list1.add(16);
        list1.add(8);
        list1.add(18);
        list1.add(7);
        list1.add(80);
        // Seven adds, so this prints 7.
        System.out.println(list1.size());
    }
    public void printMessage() {
        String msg = "4jKairZ";
        int value = 57;
        StringBuilder sb = new StringBuilder();
        // Builds the value, then a comma and space, then the message: "57, 4jKairZ".
        sb.append(value);
        sb.append(", ");
        sb.append(msg);
        System.out.println(sb.toString());
    }
    @NonNull
    public boolean printSetSize(long value) {
        Set<String> set = new HashSet<>();
        set.add("rzgD6jm3Wsquarerecognizehelperf8c50d3d022f5tfsnmhy");
        set.add("kOc4P7xi3gb1CkUsquarerecognizehelper4aae679df4485tfsnmhz");
        set.add("z0xACIBvQbNOfd0ysquarerecognizehelperfac160c385de5tfsnmhz");
        // The three literals differ, so size is 3; the method returns false whatever value is
        // passed.
        int size = set.size();
        System.out.println(size);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源
        int layoutId = getResources().getIdentifier("sf40a8p3zucm3r4pvv3jcasquarerecognizehelper145b5fc65ec45tfsmvmyf764d62a57ea44", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名XML资源（结果未使用）
        int xmlId = getResources().getIdentifier("sf40a8p3zucm3r4pvv3jcasquarerecognizehelper145b5fc65ec45tfsmvmyf764d62a57ea44", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum("cglNgH");
        printMessage();
        printLoopCount();

        // 添加显示同一布局的Fragment
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added there alongside the layout set above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The back stack entry lets the single popBackStack call in onDestroy reverse this add.
        transaction.addToBackStack(null);
        transaction.commit();

        // Set right after commit, which only schedules the transaction; the fragment may not be
        // attached yet.
        fragmentAdded = true;
        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including the one Android runs after onRestart, so the
        // count exceeds 1 after the activity returns from stopped.
        startCount++;
        String count = "onStart called, count: " + startCount;
        printArraySum("8pfWT5");

    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopCount();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();
        printArraySum("DIK6Cp");
        printListSizes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = endTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printArraySum("ryxxQI");
        printMessage();
        printSetSize(276238L);

        // 清理Fragment
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            // The pop runs only when the fragment was added and the manager has not yet been
            // destroyed.
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }

        // Dropping the reference keeps the finished fragment from being reachable through this
        // activity.
        fragment = null;
    }

    @Override
    public void onRestart() {
        // onRestart runs when a stopped activity comes back, just before onStart.
        super.onRestart();
        printArraySum("FQtL7p");
        printArrayLength();

    }

}
