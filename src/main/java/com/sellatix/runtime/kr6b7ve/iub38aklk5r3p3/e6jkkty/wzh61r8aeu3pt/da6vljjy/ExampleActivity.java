/*
 * An Android screen that loads a portrait layout looked up by name at runtime, runs a few small
 * helpers that print fixed values to standard output, and offers two options-menu entries. One
 * entry opens an alert dialog and the other finishes the activity; the up arrow and any other item
 * fall through to the framework. Lifecycle callbacks share instance state: the creation time feeds
 * the lifetime figure in onDestroy, onStart counts starts, and onRestart raises a one-way flag.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExampleActivity extends Activity {

    private static final String MODEL_KEY = "model.dfe634ca61094e39be7e99e8c0fa2ef8.mv1zp79m";
    private static final String TOKEN = "ykdnxqgxdnicve1d0c4d";
    private static final String SWITCH_KEY = "switch.43eaee88e6734207982681031131b825.mv1zp79m";
    private static final String FIELD_PID = "proto_field_pid_446f6bbb_83298";
    private static final String TOTAL_TAG = "total_7f167de657_99122";
    private static final String ACTIVITY_NAME = "proto_field_dst_a3706d9a_55828";
    private static final String BUILD_TAG = "build_46d2cd165a_15739";
    private static final String ALT_MODEL_KEY = "model.3c6b0263fbde485da58fe6dbb64f5626.mv1zp79m";
    private static final String FIELD_CID = "proto_field_cid_5b36d24f_35551";
    private static final String ERROR_TAG = "error_b03a301f3a_68276";
    private static final String VENDOR_KEY = "vendor.7fe05b6ed59d40dc888483d2a26fc999.mv1zp79m";
    private static final String FIELD_NONCE = "proto_field_nonce_ee5f15f1_24243";
    private static final String FIELD_TS = "proto_field_ts_bb73f260_320";
    private static final String ERROR_KEY = "error.f6fcaa4e253f4af89737cc48f1b11d19.mv1zp79m";
    private static final String FIELD_GID = "proto_field_gid_fa90efbb_80811";
    private static final String statusView = "dVACYLdRnGGIdRaPickersquarerecognizehelper181549665b11438e0000knmv1zp6vf";
    /**
     * Menu item id of the dialog entry; it and EXIT_MENU_ID must stay distinct compile-time
     * constants because both are case labels in onOptionsItemSelected.
     */
    private static final int CONFIG_KEY = 206;
    private static final int EXIT_MENU_ID = 28;

    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;

    // Menu and dialog labels
    private static final String MENU_LABEL_A = "MENU_LABEL_A";
    private static final String MENU_LABEL_B = "MENU_LABEL_B";
    private static final String DLG_TITLE_KEY = "DLG_TITLE";
    private static final String DLG_MSG_KEY = "DLG_MSG_BODY";
    
    /**
     * Per instance, so a recreated activity starts counting again from 0.
     */
    public long startCount = 0;

    public void   countSteps(Bundle savedInstanceState) {
        // Count even numbers below 42 using a small loop
        int budgetUnits = 0;
        // Visits stepCount 0, 2, …, 40, which is 21 passes, so 21 is printed.
        for (int stepCount = 0; stepCount < 42; stepCount += 2) {
            budgetUnits ++;
        }
        System.out.println(budgetUnits);
    }
    public void printListSize(){
        List<Integer> list = new ArrayList<>();
        list.add(15);
        list.add(42);
        list.add(43);
        list.add(0);
        list.add(20);
        list.add(28);
        list.add(29);
        // Seven elements were added, so 7 is printed.
        System.out.println((list.size()));
    }
    public void printMapEntries(){
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("qhxFLCFC6wUMsquarerecognizehelperff6c34a9ba925tfsnkrb",64);
        hashMap.put("jPAjRp7tToCxDXulsquarerecognizehelper99a3d3413f995tfsnkrb",94);
        hashMap.put("jv7gb45tEKNsquarerecognizehelpereaa2f57f6b965tfsnkrb",19);
        Integer ii = hashMap.get("qhxFLCFC6wUMsquarerecognizehelperff6c34a9ba925tfsnkrb");
        // Three distinct keys were stored and ii holds the value of the first, so "3,64" is
        // printed.
        System.out.println(hashMap.size()+","+ii);
    }
    public final void logFinally(long value){
        System.out.println("finally:i46PA8qN3Zsquarerecognizehelperd915621724265tfsnkra");
    }

    /**
     * Prints 6 and returns 0 without reading items, which is why onResume can pass null.
     */
    public int printSix(List<String> items){
        System.out.println(6);
        return 0;
    }
    /**
     * False until the first onRestart, then true for the rest of this instance.
     */
    public boolean loadTask = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record activity start time
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Load layout by resource identifier to keep numeric IDs out of source
        int layoutResId = getResources().getIdentifier("v26b8ztcdu1qpo2affln7squarerecognizehelpera5aa597b8f165tfsmvwr69d69ec61e5e4f99a",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the guard skips setContentView in
        // that case.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up the XML identifier of the same name; the result is not used
        int xmlResId = getResources().getIdentifier("v26b8ztcdu1qpo2affln7squarerecognizehelpera5aa597b8f165tfsmvwr69d69ec61e5e4f99a",
                "xml", getPackageName());

        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Sample operations to exercise helper methods
        countSteps(null);
        printListSize();
        logFinally(278822);
        printMapEntries();

        // Set the title and enable up navigation
        this.setTitle(statusView + " Activity");
        // The up arrow's selection id is neither menu constant, so onOptionsItemSelected passes it
        // to super.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // Create options menu items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Add a couple of menu entries using stable IDs for behavior
        menu.add(0, EXIT_MENU_ID, 0, MENU_LABEL_A);
        // Both items share group 0 and order 0, so they are listed in the order they are added;
        // their ids select the branch in onOptionsItemSelected.
        menu.add(0, CONFIG_KEY, 0, MENU_LABEL_B);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, a start at 1000 and a destroy at 4500
        // gives 3500ms.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    // Handle menu item selection using descriptive constants
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case CONFIG_KEY:
                // Show a simple dialog
                new AlertDialog.Builder(this)
                        .setTitle(DLG_TITLE_KEY)
                        .setMessage(DLG_MSG_KEY)
                        .show();
                // Returning true marks the selection as consumed so it is not passed further.
                return true;
            case EXIT_MENU_ID:
                finish();
                return true;
        }
        // Ids other than the two constants reach the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countSteps(null);
        // The flag only ever moves from false to true, on the first restart.
        if (!loadTask) {
            loadTask = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printSix(null);
        logFinally(862474);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Becomes 1 after onCreate then onStart, and 2 after a stop and restart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
