/*
 * An Android activity that loads its layout by resource name, locks itself to portrait, shows an
 * up arrow in the action bar, and offers two options-menu items: one closes the activity and the
 * other opens a simple alert dialog. Lifecycle callbacks share state: onCreate records
 * startTimeMillis, which onDestroy reads to work out how long the instance lived. onStart counts
 * starts, onRestart sets a flag, and onResume and onStop print fixed text to standard output.
 */
package com.app.runtime.core.feature.screens.helpers.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.List;

public class ZaldaTorDialogActivity extends Activity {

    private static final String className = "eYkDialogsquarerecognizehelper3d52c62419d546d70001bvmv1zp6vf";
    private static final String buildToken = "build.c75b0d60d1bf40599372eb5c0708e42d.mv1zp7kp";
    private static final String cacheToken = "cache.7bf312b026f745929a242218546e8df6.mv1zp7kp";
    private static final String featureToken = "feature.4f19c6735db643f09c666ba7b67b584f.mv1zp7kp";
    private static final String vendorToken = "vendor.38842b8412cb4b94bab19f1a98919326.mv1zp7kp";
    private static final String limitKey = "limit.23be0fd8f9114f3eac9ab20c6f925804.mv1zp7kp";
    private static final String altVendorToken = "vendor.217d773667ff484f80a0b69e5981a07d.mv1zp7kp";
    private static final String extraToken = "cipeqmdmiblzayd02daf";
    private static final String miscKey = "ximcapfl22361e2a62";
    private static final String errorKey = "error_94265bf197_36707";
    private static final String responseKey = "response_d0ad6c2405_8825";
    private static final String prefsKey = "prefs_9baeae9eab_62224";
    private static final String switchKey = "switch_701070efda_47286";
    private static final String networkKey = "network_e9a4ceb57a_25834";
    private static final String versionKey = "version_9b66776c35_72867";
    private static final String protoFieldMid = "proto_field_mid_256a1fba_15642";
    private static final String protoFieldMidAlt = "proto_field_mid_c0099a41_97268";
    private static final String protoFieldNid = "proto_field_nid_34f9eb68_94646";
    private static final String protoFieldSig = "proto_field_sig_4ea32920_92289";
    private static final String protoFieldLen = "proto_field_len_cdc2e0f5_98344";
    private static final String protoFieldTtl = "proto_field_ttl_2ee2d581_25087";
    private static final String protoFieldCid = "proto_field_cid_58c13289_25559";
    private static final String protoFieldType = "proto_field_typ_06090353_76753";
    private static final String protoFieldNonce = "proto_field_nonce_6ce313f5_47238";
    private static final String protoFieldDid = "proto_field_did_05f7fd5b_57530";

    private static final int requestCode = 60029;
    /**
     * Item ids shared by onCreateOptionsMenu and onOptionsItemSelected. They are compile-time
     * constants so they can serve as switch case labels, and the two must stay distinct or the
     * switch will not compile.
     */
    private static final int finishMenuId = 61;
    private static final int dialogMenuId = 465;

    /**
     * Set once in onCreate and read in onDestroy, so it marks the start of this instance's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start plus each return from the stopped
     * state. It starts again from zero only when a new instance is created.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and stays true for the rest of this instance's life.
     */
    public boolean restarted = false;

    /**
     * Prints a fixed string joined from two literals and always returns 0.
     */
    public long printBanner(String label) {
        String key = new StringBuilder().append("adlicsheab183f8bf6134").append("hrumqmyr368e372f1e8844f").toString();
        System.out.println(key);
        return 0L;
    }

    public void showSumLambda(String label) {
        // The three values sum to 91, so the task below prints "lambda:91" on every call.
        List<Integer> nums = Arrays.asList(34, 30, 27);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        int packed = sum;
        // The task runs synchronously on the calling thread right after it is created, so its
        // output appears before this method returns.
        Runnable task = () -> {
            System.out.println("lambda:" + packed);
        };
        task.run();
    }

    public final void printZero() {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // The check below then leaves the activity without a content view instead of passing an
        // invalid id to setContentView.
        int layoutId = getResources().getIdentifier("h38a8298nh1mfirg1cgttsquarerecognizehelperda94ce9a6f3a5tfsmw404ace9c104a8d47d", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("h38a8298nh1mfirg1cgttsquarerecognizehelperda94ce9a6f3a5tfsmw404ace9c104a8d47d", "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(className + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, finishMenuId, 0, "MENU_LABEL_A");
        menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
        // Activity's default returns true, which lets the two added items be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate: an instance created at 1000 and destroyed at
        // 4500 gives 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            // finish ends the activity, which then goes through onPause, onStop and onDestroy.
            case finishMenuId:
                finish();
                return true;
            case dialogMenuId:
                // The dialog is built with only a title and a message, with no buttons set.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setTitle("DLG_TITLE");
                alertDialogBuilder.setMessage("DLG_MSG_BODY");
                // Create and show the alert dialog
                AlertDialog alertDialog = alertDialogBuilder.show();
                return true;
            default:
                // Any other id is left to the default Activity handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so these three lines of output repeat each time the activity
        // returns to the foreground.
        printBanner("fR0h46");
        printZero();
        showSumLambda("mQcr72");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the banner and "lambda:91" each time the activity stops, repeating part of what
        // onResume printed.
        printBanner("2tItfH");
        showSumLambda("lsvdX4");
    }
}
