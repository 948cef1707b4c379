/*
 * An Activity that, when created, looks up a layout by resource name, locks the screen to
 * portrait, and shows that layout through an anonymous Fragment placed over the window's content
 * view and pushed onto the back stack. onDestroy pops that back stack entry when onCreate got as
 * far as the commit. The onStart, onPause and onRestart callbacks call helper methods that print
 * fixed values to standard output. onStart also counts how many times the activity has started.
 * State is shared across callbacks: startTimeMillis, loadTask and statusView are set in onCreate
 * and read in onDestroy.
 */
package com.sellatix.runtime.module.component.ui.screen.form;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String SESSION_KEY = "session.7fbec59b780845d29ed5b7b5cfe37b7d.mv1zp79c";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_abc3e183_26549";
    private static final String CLASS_NAME = "cogxerrc8f97c31f02";
    private static final String CACHE_KEY = "prefs.e27a5614771b4179a68d119e3b6ecd4f.mv1zp79c";
    private static final String BID_FIELD_KEY = "proto_field_uid_c9856284_15078";
    private static final String BID_KEY = "proto_field_dst_e3718b39_73256";
    private static final String LID_FIELD_KEY = "proto_field_status_6f040e30_62916";
    private static final String ERROR_KEY = "proto_field_len_629400a9_36374";
    private static final String FIRST_CODE = "proto_field_ts_06ce6e72_97591";
    private static final String PROTO_SID_KEY = "proto_field_iid_d426c519_38577";
    private static final String OPAQUE_TOKEN = "proto_field_cid_460266aa_4553";
    private static final String SELF_CLASS_NAME = "tBBEBEKwnpLoFormsquarerecognizehelperb7a75c002ae74a030000jymv1zp6vf";
    private static final String DEVICE_FIELD_KEY = "proto_field_did_97698b49_19991";
    private static final String ACTIVITY_NAME = "jovbu90325ed5a2";
    private static final String LOG_KEY = "network.2bdd9e01062c4289a089d44fad842cb2.mv1zp79c";
    private static final String CONFIG_KEY = "channel.70fff37fd3cb40a9b230c9808746442c.mv1zp79c";
    private static final String ENCODED_KEY = "pgvgerubmxgc43d85b8b";
    private static final String SHARE_KEY = "share_b43f36db2a_4189";
    /**
     * Incremented by one on every onStart call and never reset, so it counts starts across stop
     * and restart cycles.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give how long this
     * instance lived, in milliseconds.
     */
    public long startTimeMillis;
    /**
     * The fragment built in onCreate, and set to null at the end of onDestroy.
     */
    public Fragment loadTask;
    /**
     * Becomes true only after the fragment transaction is committed, and onDestroy pops the back
     * stack only when it is true.
     */
    public boolean statusView = false;

    /**
     * Whatever is passed in, prints the distance from pi to the larger constant: |3.14159… −
     * 65.00185…| ≈ 61.86025.
     */
    public void indexKey(Context mContext, Intent intent) {
        double a = 65.00184758568244;
        double b = 43.08704513843913;
        double d2 = Math.PI;
        double result = Math.max(b, a);
        double v = Math.abs(d2 - result);
        System.out.println(v);
    }

    /**
     * Prints the fixed value 12 and reads or changes no field.
     */
    public void countItems() {
        int E = 12;
        System.out.println(E);
    }

    /**
     * Builds a three-entry map and prints its size and the value under the first key, so the
     * output is always "3,28" for any list, null included.
     */
    public String SizeKey(List<String> nodes) {
        Map<String, Integer> map = new HashMap<>();
        int v1 = 28;
        String k1 = "kLevKbg8jhGcsquarerecognizehelper62d06b6856f55tfsnkl0";
        map.put(k1, v1);
        int v2 = 11;
        String k2 = "tKI9bY0LMXIkvDsquarerecognizehelper29c9d94cddc35tfsnkl0";
        map.put(k2, v2);
        int v3 = 47;
        String k3 = "aq4OIC2EBO3squarerecognizehelper3c9579613e1c5tfsnkl0";
        map.put(k3, v3);
        int d = map.get(k1);
        System.out.println(map.size() + "," + d);
        return "";
    }

    /**
     * The argument c is never read; the output is always "[PKG_ZALDATOR_220]" because
     * the brackets are added before upper-casing.
     */
    public void KeyPool(long c) {
        String s = "zaldator";
        int v = 220;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(s);
        sb.append("_");
        sb.append(v);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * Records the start time, resolves the layout, fixes the orientation, then attaches the layout
     * through a fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + this.startTimeMillis;
        String resVarName = "w9d4fc3zla1as3ahsquarerecognizehelper70c2d35118f95tfsmvps3a67ff30b0fb45";
        String resType = "layout";
        String packageName = getPackageName();
        // The layout is resolved by resource name at runtime; 0 means it does not exist.
        int layoutId = getResources().getIdentifier(resVarName, resType, packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(resVarName, "xml", packageName);
        // Locks this activity to portrait whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        long negativeLogResult = logNegative(964);
        long keyPoolValue = 206662L;
        KeyPool(keyPoolValue);
        // Captures layoutId, which is effectively final, so the fragment inflates the same layout
        // found above, passing false because the fragment manager attaches the view to the
        // container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragmentSavedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        String TASK_TAG = "FRAGMENT_TAG_RANDOM";
        // Places the fragment in the activity's root content view under a fixed tag, which
        // findFragmentByTag can later use to find it.
        ft.add(android.R.id.content, loadTask, TASK_TAG);
        // Recording the add on the back stack lets popBackStack in onDestroy, or the Back key,
        // undo it.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so it runs after this call
        // rather than inside it.
        ft.commit();
        statusView = true;
        int count = fm.getBackStackEntryCount();
    }

    /**
     * The isDestroyed check keeps the pop from being queued on a fragment manager that has already
     * shut down, and statusView ensures there is an entry of ours to pop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - this.startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clearing the field means any later pass through the guard above sees null and skips the
        // pop.
        loadTask = null;
    }

    /**
     * Passes nulls to indexKey, whose output does not depend on its arguments, then prints the
     * fixed KeyPool string.
     */
    @Override
    public void onPause() {
        super.onPause();
        Context recvWvObj = null;
        Intent actLabel = null;
        indexKey(recvWvObj, actLabel);
        long payChannel = 693551L;
        KeyPool(payChannel);
    }

    /**
     * Passes 766 to logNegative, which prints and returns the same thing for any argument.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        int cNum = 766;
        long restartLogResult = logNegative(cNum);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Increments startCount before the helpers run, then prints 12 and, through SizeKey with a
     * null list, "3,28".
     */
    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String logMsg = "onStart called, count: " + this.startCount;
        countItems();
        List<String> items = null;
        String sizeKeyResult = SizeKey(items);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Whatever a is, prints -97 followed by a fixed Chinese suffix and returns 0.
     */
    @NonNull
    public long logNegative(int a) {
        int neg = -97;
        String text = neg + " 是 " + "负数";
        System.out.println(text);
        long result = 0;
        return result;
    }
}
