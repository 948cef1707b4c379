/*
 * An activity that locks itself to portrait, sets its content view from a layout looked up by name
 * at runtime, and then adds a fragment that inflates that same layout into the window's root
 * content view. The lifecycle callbacks call small helpers that print fixed values to standard
 * output. onCreate records startTimeMillis, loadTask and fragmentAdded, and onDestroy reads all
 * three to work out the lifetime and to pop the fragment's back-stack entry. startCount counts
 * onStart calls across the activity's life.
 */
package com.app.runtime.core.screen.ui;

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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MainScreenActivity extends Activity {
    private static final String BODY_FIELD_KEY = "proto_field_body_1bbb5171_24167";

    /**
     * Prints the constant pair, giving the output "351, 0".
     */
    public final void printStatus() {
        System.out.println(351 + ", " + 0);
    }

    /**
     * Ignores both arguments and always returns 0; %05d pads 2 to five digits, so it prints
     * "zaldator_00002_fmt".
     */
    public final int printFormattedCode(Context context, Intent intent) {
        String s1 = String.format("zaldator_%05d_%s", 2, "fmt");
        System.out.println(s1);
        return 0;
    }

    /**
     * timeKey is not read; the same format with 30 prints "zaldator_00030_fmt".
     */
    public void printFormattedDelay(long timeKey) {
        String s1 = String.format("zaldator_%05d_%s", 30, "fmt");
        System.out.println(s1);
    }

    /**
     * Builds a fresh three-entry map on each call and prints its size and the value stored for the
     * first key, giving "3,41"; the result is always false.
     */
    public final boolean checkScanResults() {

        Map<String, Integer> mapScanResult = new HashMap<String, Integer>();
        mapScanResult.put("cf11BdaIsCWOsquarerecognizehelperc0f53227c29f5tfsniqm", 41);
        mapScanResult.put("gW6adMVDHen0m3squarerecognizehelper257bd9ef9f785tfsniqm", 48);
        mapScanResult.put("txZcOQQdEUm8BGsquarerecognizehelperbf6a53eb16925tfsniqm", 27);

        int mapSize = mapScanResult.size();
        Integer measureResult = mapScanResult.get("cf11BdaIsCWOsquarerecognizehelperc0f53227c29f5tfsniqm");
        System.out.println(mapSize + "," + measureResult);
        return false;
    }

    public Fragment loadTask;
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Set only after the fragment transaction is committed; onDestroy pops the back stack only
     * when this is true.
     */
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();

        String startTimeMillisMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("w75adaejavxpzst0yb8rsquarerecognizehelpera949710caef75tfsmw1hbd2bab4d2d6e4016bc",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("w75adaejavxpzst0yb8rsquarerecognizehelpera949710caef75tfsmw1hbd2bab4d2d6e4016bc",
                "xml", getPackageName());

        // Requests portrait orientation, which the system applies to this activity from here on.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        checkScanResults();
        printFormattedCode(null, null);

        // A fresh anonymous fragment is created on every onCreate, including after a configuration
        // change; saved fragments are not restored, so it is the only one.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Captures layoutId from onCreate, which is effectively final, so the fragment
                // inflates the same layout chosen above; attachToRoot is false because the
                // fragment manager adds the returned view to the container.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content view, so the fragment's view is
        // stacked over any layout set by setContentView.
        fragmentTransaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // The transaction is recorded on the back stack, so a back press removes the fragment
        // before it finishes the activity.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction to run later on the main thread; the fragment is
        // not attached yet when fragmentAdded is set.
        fragmentTransaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart, including those after onRestart; the first start makes it 1.
        startCount++;
        String startCountMessage = "onStart called, count: " + startCount;

        printFormattedCode(null, null);

        printStatus();
    }

    @Override
    public void onResume() {
        super.onResume();

        printSetSize();

        reportFinally("SjOzdE");

        printFormattedCode(null, null);

        printStatus();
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

        printSetSize();

        long nTest342647 = 342647L;
        // The value 342647 is passed through, but printFormattedDelay never reads it.
        printFormattedDelay(nTest342647 + 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();
        long durationMillis = endTimeMillis - startTimeMillis;
        String onDestroyMessage = "onDestroy called, duration: " + durationMillis + "ms";

        // Pops only when a fragment was added in onCreate, the reference is still held, and the
        // fragment manager has not been destroyed yet.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Clears the reference to the fragment, so a second onDestroy pass would fail the guard
        // above.
        loadTask = null;
    }

    /**
     * Adds three distinct strings to a new set on each call, so it always prints 3.
     */
    public void printSetSize() {
        Set<String> setStr = new HashSet<>();
        setStr.add("kjFvKU48Usquarerecognizehelperd8cd641fb7f15tfsniqn");
        setStr.add("uB1pbybU9nJasquarerecognizehelper0e060061bc505tfsniqn");
        setStr.add("msCkmOYxlo8NPrsquarerecognizehelper2dfdd706cf525tfsniqn");
        int nSize = setStr.size();
        System.out.println(nSize);
    }

    @NonNull
    public final int reportFinally(String uid) {
        System.out.println("finally:pjC876u3lPV8squarerecognizehelper82ebf26415695tfsniqn");
        return 0;
    }

    private static final String CID_FIELD_KEY = "proto_field_cid_d25ed3bf_80741";
    private static final String ENV_FIELD_KEY = "proto_field_env_a302fddb_1405";
    private static final String MODULE_KEY = "module_fbc17de9a3_17537";

    private static final int LIMIT_VALUE = 50130;
    private static final String HEADER_FIELD_KEY = "header_aafe1260eb_98433";
    private static final String TRACK_KEY = "track_0859dd7e9b_40429";
    private static final String RID_FIELD_KEY = "proto_field_rid_504e1b24_81557";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_e02254c7_61229";
    private static final String LOG_TAG = "JHlwEiQirEBLUScreensquarerecognizehelper46074387ae7749fc0000dhmv1zp6vf";
    private static final String CLASS_NAME = "iezripszhcvrkf8eebb0";

    private static final String TOK_FIELD_KEY = "proto_field_tok_5dd95311_12599";
    private static final String TOTAL_KEY = "total.eddccb87a5fc4cdab9d123876f5a78a6.mv1zp768";
    private static final String SRC_FIELD_KEY = "proto_field_src_1a4c8996_33927";
}
