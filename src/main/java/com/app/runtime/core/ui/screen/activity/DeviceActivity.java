/*
 * Shows a portrait screen and, in onCreate, adds an anonymous fragment that inflates the same
 * looked-up layout into the activity's content container, recording that transaction on the back
 * stack. The fragment field and the fragmentAdded flag carry this state to onDestroy, which pops
 * the back stack while the fragment manager is still usable and then clears the field. onStart
 * counts starts in memory, and onStop prints a fixed array sum. onResume, onRestart and onPause
 * only call the superclass.
 */
package com.app.runtime.core.ui.screen.activity;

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
import androidx.annotation.WorkerThread;

public class DeviceActivity extends Activity {

    private static final String CLASS_TAG = "ffUDQIgsTBCBRRViewersquarerecognizehelper4d73482b2fbb40770001lkmv1zp6vf";

    private static final String deviceKey = "device.be3c272321e44ebb9985ef2150965336.mv1zp7oy";
    private static final String configKey = "config_7a7376842f_66511";

    private static final String gidFieldKey = "proto_field_gid_4fe5ebd1_26506";
    private static final int sessionCode = 43733;
    private static final String msgFieldKey = "proto_field_msg_5a79081f_64937";
    private static final String subFieldKey = "proto_field_sub_020d6b7b_45736";
    private static final String statusKey = "status.69ca18cc13b94ff388d0749aa25c8458.mv1zp7oy";
    private static final String oidFieldKey = "proto_field_oid_b0b1b3e0_73633";
    private static final String moduleKey2 = "module_9f18c21a83_49278";

    private static final String EVENT_KEY = "event.4ab521f088f54732b5266bb43eb70213.mv1zp7oy";

    private static final String ENV_FIELD_KEY = "proto_field_env_d4534222_69708";
    private static final String requestKey = "request_b14e85ad5c_26025";
    private static final String UPGRADE_FIELD_KEY = "upgrade_84f68a04a2_70874";

    private static final String REQUEST_KEY_ALT = "request.ec2281751bf04f4c930672a6ecfd134d.mv1zp7oz";
    private static final String didFieldKey = "proto_field_did_47c1c19f_55095";
    private static final String pidFieldKey = "proto_field_pid_73bafc55_86602";

    public long startTimeMillis; // onCreate 的时间戳

    /**
     * Counts onStart calls for this instance only; it is not persisted.
     */
    public long startCount = 0;
    /**
     * onDestroy checks this before popping the back stack.
     */
    public boolean fragmentAdded = false;

    /**
     * 加载布局并添加一个 Fragment
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // including saved fragments, so each creation adds its fragment to an empty fragment
        // manager.
        super.onCreate(null);
        // 记录毫秒时间戳
        startTimeMillis = System.currentTimeMillis();
        String startTimeLog = "onCreate called at: " + startTimeMillis;

        // A 0 result means no layout of that name exists; setContentView is skipped then, but the
        // fragment below still captures the same id.
        int layoutId = getResources().getIdentifier("s5a2djjexnqweqrecmr4squarerecognizehelper6fcad87f86f65tfsmvzx311ad3fad93140fc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源，结果未使用
        getResources().getIdentifier("s5a2djjexnqweqrecmr4squarerecognizehelper6fcad87f86f65tfsmvzx311ad3fad93140fc", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printConstant();

        // 添加一个 Fragment 并加入回退栈
        Fragment f = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // layoutId is effectively final, so the anonymous class can capture it;
                // attachToRoot false leaves attaching the view to the fragment manager.
                return inflater.inflate(layoutId, container, false);
            }
        };
        fragment = f;
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed there alongside the layout set above; addToBackStack(null) records the
        // transaction without a name, and commit only schedules it.
        ft.add(android.R.id.content, f, "FRAGMENT_TAG_RANDOM")
          .addToBackStack(null)
          .commit();
        // Set right after commit, before the scheduled transaction has actually run.
        fragmentAdded = true;

        // Because commit only schedules the transaction, this count may not include it yet.
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算耗时并记录
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + elapsed + "ms";

        // 从back stack弹出Fragment
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Cleared in every case so the destroyed activity no longer holds the fragment.
        fragment = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 内存计数+1 并记录
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 数组遍历求和并打印结果
        printArraySum();
    }


    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void onRestart() {
        super.onRestart();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Assigned in onCreate and cleared in onDestroy; it is public, so other code can read it in
     * between.
     */
    public Fragment fragment;

    @WorkerThread
    public void printArraySum() {
        // The elements sum to 44+67+74+75+5 = 265, which is printed.
        int[] arr = new int[]{44,67,74,75,5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // 打印求和结果
        System.out.println(sum);
    }



    @NonNull
    public void printConstant() {
        // Prints the fixed value -40 once per onCreate.
        int kind = -40;
        System.out.println(kind);
    }
}
