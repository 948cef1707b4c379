/*
 * Runs a portrait-locked screen with a two-item options menu: one item finishes the activity, the
 * other shows a fixed alert dialog. Its diagnostic output happens in onStart rather than onCreate,
 * so every start prints an array sum, a count of non-empty strings and a list size, and onDestroy
 * prints the list size once more. onCreate records the creation time, installs a layout found by
 * name only when it exists, and sets the title and up navigation.
 */
package com.app.runtime.host.module.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LayersActivity extends Activity {
    /**
     * Menu item ids registered in onCreateOptionsMenu and matched in onOptionsItemSelected;
     * keeping them distinct keeps the two branches apart.
     */
    private static final int EXIT_MENU_ID = 81;
    private static final int DIALOG_MENU_ID = 276;
    private static final String STATUS_FIELD_KEY = "proto_field_status_756a24c3_18270";
    private static final String RANK_FIELD_KEY = "proto_field_rank_2aed5831_90620";
    private static final String OPTION_KEY = "option_bc874611e8_21347";
    private static final String IID_FIELD_KEY = "proto_field_iid_8bd5288c_86168";
    private static final String SESSION_FIELD_KEY = "session_046a64c5e5_77862";
    private static final String STAT_ASSET_NAME = "stat.a51b488b0d2449609e0c8e7decbc9622.mv1zp764";
    private static final String ACTIVITY_NAME = "ZcKLayersquarerecognizehelper415f90bebebd4d920000d8mv1zp6vf";
    private static final String SESSION_ALT_KEY = "session_45c2ff0b2b_87541";
    private static final String FID_FIELD_KEY = "proto_field_fid_c5ff9754_93396";
    private static final String OFFSET_KEY = "offset_51ad2ff079_17916";
    private static final String IID_FIELD_ALT_KEY = "proto_field_iid_1bba18f2_32845";
    private static final String MSG_FIELD_KEY = "proto_field_msg_f78e35d4_34350";
    private static final String RESULT_KEY = "result_5e2aaf2ad0_67620";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_5c6cea13_18519";
    private static final String VERSION_ASSET_NAME = "version.152a78d616294efd8381fec31e048c99.mv1zp764";
    private static final String SID_FIELD_KEY = "proto_field_sid_a43f8f4e_44854";
    private static final String SUB_FIELD_KEY = "proto_field_sub_858637ad_37552";
    private static final String PARAM_KEY = "param_2f3bf85b9a_27540";
    private static final String PREFS_KEY = "prefs_f5948469c9_57313";
    private static final String PID_FIELD_KEY = "proto_field_pid_5ba35599_87764";
    private static final int RANK_VALUE = 3544;
    /**
     * Creation time in milliseconds from onCreate; onDestroy measures the screen's lifetime
     * against it.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and stays true.
     */
    public boolean restarted = false;

    /**
     * Builds a three-element list, prints its size 3 and always returns 0.
     */
    public int printListSize() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(84);
        nums.add(82);
        System.out.println(nums.size());
        return 0;
    }

    /**
     * Keeps strings whose length is above 0; all five literals are non-empty, so the printed count
     * is 5.
     */
    @NonNull
    public void countNonEmptyStrings() {
        String[] letters = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.asList(letters).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + createdAtMillis;
        // A result of 0 means no layout with this name exists, and setContentView is skipped.
        int layoutId = getResources().getIdentifier("r686e46c9dwerkmqhkfcsquarerecognizehelper00f67ca3d8f55tfsmuydb2ff5240c0224850b84", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Resolves the same name as an xml resource; the id is discarded.
        getResources().getIdentifier("r686e46c9dwerkmqhkfcsquarerecognizehelper00f67ca3d8f55tfsmuydb2ff5240c0224850b84", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(ACTIVITY_NAME + " Activity");
        // The up arrow sends the platform home id, which matches neither menu branch and is passed
        // to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items share group 0 and order 0, so they are shown in insertion order.
        menu.add(0, EXIT_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String finishMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        printListSize();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Handled selections return true; unknown ids, including home, fall through to the
        // superclass.
        if (itemId == EXIT_MENU_ID) {
            finish();
            return true;
        }
        if (itemId == DIALOG_MENU_ID) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The check makes the assignment happen only on the first restart.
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
        // Every start, including returns from the background, repeats all three printouts, so
        // output grows with each stop-and-start cycle.
        super.onStart();
        this.startCount++;
        String countMsg = "onStart called, count: " + startCount;
        printArraySum();
        countNonEmptyStrings();
        printListSize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the sum of a fixed array: 49+49+28+74+1+75 gives 276.
     */
    public void printArraySum() {
        int[] arr = new int[]{49, 49, 28, 74, 1, 75};
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }
}
