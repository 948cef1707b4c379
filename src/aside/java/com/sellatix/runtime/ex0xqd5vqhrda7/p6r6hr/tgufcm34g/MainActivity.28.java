/*
 * Shows a screen that, on creation, uses a layout looked up by name if one exists, locks portrait
 * orientation, prints a value fetched by reflection and turns on the up arrow. Two menu items are
 * added, and their ids are matched again in onOptionsItemSelected to finish the activity or open a
 * dialog. The lifecycle callbacks keep per-instance state: the creation time, a start counter and
 * a flag set on the first restart. onDestroy measures the activity's lifetime from the creation
 * time.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String buildTag = "build_787147ce17_96166";
    private static final String versionTag = "rvmbz8c97ec3935";
    private static final String eventTag = "event_b52fa81014_84552";
    /**
     * Menu id that opens the dialog; it must differ from finishMenuId because
     * onOptionsItemSelected tells the two items apart by id alone.
     */
    private static final int dialogMenuId = 292;
    private static final String lengthFieldTag = "proto_field_len_d9a6ff2b_90044";
    private static final String statusKey = "status.ecee74bb4cb24ff689fb03ca51f41272.mv1zp7gy";
    private static final String destinationFieldTag = "proto_field_dst_6f181003_48298";
    private static final String modelKey = "model.98a4d57e59ae43c4b8624d58c06fcb64.mv1zp7gy";
    private static final String featureKey = "feature.4f348bf6bbc1475ca7f1342bad07c381.mv1zp7gy";
    private static final String tokenFieldTag = "proto_field_tok_259e8f7d_1785";
    private static final String deviceKey = "device.98f70dd4fd754dbcaf52ba7c49cec88e.mv1zp7gy";
    private static final String secondBuildTag = "build_444718c7c5_32945";
    private static final String typeFieldTag = "proto_field_typ_68878826_72182";
    private static final String statusFieldTag = "proto_field_status_df711957_58281";
    private static final String optionTag = "option_fe8ffe204f_84727";
    private static final int finishMenuId = 25;
    private static final String uidFieldTag = "proto_field_uid_d6e678a7_64374";
    private static final String activityTitle = "rrmIndexsquarerecognizehelper41e86123682547cd00012gmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy, where lifetime in milliseconds is now minus this
     * value.
     */
    public long createdAtMillis;
    /**
     * Instance field, so counting starts again from 0 whenever the activity object is recreated.
     */
    public long startCount = 0;
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Record creation time
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;

        // Attempt to set content view if layout resource exists
        int layoutResId = getResources().getIdentifier("ye2979wh8zwq3mprf3adsquarerecognizehelpercde07c8344275tfsmv9tfd51516dfa9d", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("ye2979wh8zwq3mprf3adsquarerecognizehelpercde07c8344275tfsmv9tfd51516dfa9d", "xml", getPackageName());
        // Lock orientation to portrait
        setRequestedOrientation(1);
        printReflectedValue();

        // Set title and enable up navigation
        setTitle("rrmIndexsquarerecognizehelper41e86123682547cd00012gmv1zp6vf Activity");
        // Needs a theme that provides an action bar, since getActionBar returns null otherwise;
        // taps on the up arrow reach onOptionsItemSelected and fall through to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @MainThread
    public int reportStatus(List<String> stringList) {
        System.out.println(-44);
        return 0;
    }

    /**
     * Calls String.valueOf(int) through reflection with 34, so "34" is printed; if the reflective
     * call throws, the exception is caught and "err" is printed instead.
     */
    public void printReflectedValue() {
        String reflectedVal = null;
        try {
            reflectedVal = (String) String.class.getMethod("valueOf", int.class).invoke(null, 34);
        } catch (Exception e) {
            reflectedVal = "err";
        }

        System.out.println(reflectedVal);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Add finish and dialog menu items
        menu.add(0, finishMenuId, 0, "MENU_LABEL_A");
        menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Compute lifetime duration
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        reportStatus(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true after finish marks the selection as handled, so the superclass is not
        // consulted.
        if (id == finishMenuId) {
            finish();
            return true;
        } else if (id == dialogMenuId) {
            // Show an alert dialog with hardcoded title and message
            new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
            return true;
        }
        // Any other id, including the home/up button, is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Print list size and mark as restarted
        printListSize();

        // The flag goes from false to true on the first restart and is never reset for this
        // instance.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Count starts
        startCount++;
        // The first start gives 1, and each return from the stopped state through onRestart raises
        // it to 2, 3 and so on.
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void printListSize() {
        // A fresh list with six fixed values is built on every call, so the printed size is always
        // 6.
        List<Integer> listA = new ArrayList<>();
        listA.add(73);
        listA.add(2);
        listA.add(53);
        listA.add(67);
        listA.add(54);
        listA.add(70);
        
        System.out.println(listA.size());
    }

}
