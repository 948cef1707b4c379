/*
 * An Android activity that, when created, loads a layout by name if one exists, locks the screen
 * to portrait, sets the title and turns on the up arrow. Resume, pause and destroy each call
 * helpers that print fixed values to standard output: the sum 0 to 19, a constant comma-separated
 * string, the text "17" built through reflection, and a note made from -98. It keeps the same
 * per-instance state as a simple lifecycle tracker: the creation time, a count of onStart calls
 * and a restart flag. Two menu items are matched by id, one to finish the activity and one to show
 * a dialog.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class ProtoFieldActivity extends Activity {

    /**
     * Id of the dialog menu entry; it must differ from finishMenuId (97), because both are cases
     * of one switch.
     */
    private static final int menuIdB = 551;
    private static final String tidFieldName = "proto_field_tid_b5df4c3d_35067";
    private static final String lidFieldName = "proto_field_lid_1f675b94_96692";
    private static final String pidFieldName = "proto_field_pid_7a84cf83_48299";
    private static final String arrayAssetName1 = "switch.f71181716b3041b69e9f08c5c29d96a2.mv1zp7qj";
    private static final String scoreFieldName = "proto_field_score_217f197d_47373";
    private static final String byteLengthFieldName = "proto_field_len_34de58a4_51900";
    private static final String cursorAssetName = "cursor.c332901f73fe4853b1dcf5616ae40b10.mv1zp7qj";
    private static final String configAssetName = "config.15827643ba01491496c675d9631afa60.mv1zp7qj";
    private static final String objectAssetName1 = "response.74164dd001ce4e1caed2cc2d1bc3eb12.mv1zp7qj";
    private static final int resourceId1 = 90738;
    private static final int finishMenuId = 97;
    private static final String objectAssetName2 = "cursor.bfe5476fcfa74bc88a5d856c06886126.mv1zp7qj";
    private static final String lengthFieldName = "proto_field_len_4142b99f_64030";
    private static final String frameLabel2 = "rFfqhgIxbqbxuMSsquarerecognizehelper27acd213104847c70001pkmv1zp6vf";
    private static final String arrayAssetName2 = "result.cbff05db3f4444549a93a8d2d126805b.mv1zp7qj";
    private static final String vidFieldName = "proto_field_vid_557e5ef3_45294";
    private static final String snFieldName = "proto_field_sn_1b6cbf2f_77329";
    private static final String oidFieldName = "proto_field_oid_70509c54_55718";
    private static final int requestCode = 24679;
    /**
     * onDestroy subtracts this from the current time to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only.
     */
    public long creatCount = 0L;
    public boolean isRestarted = false;

    // Calls String.valueOf(17) through reflection; the parameter is not used.
    @NonNull
    public final void printReflectiveValue(int code) {
        // "err" is printed only if the reflective lookup or call throws, since the catch below
        // swallows the exception.
        String value = "err";
        try {
            // valueOf is static, so invoke gets null as its target; Integer.TYPE picks
            // valueOf(int) over the other overloads, and the boxed 17 is unboxed for the call.
            value = (String) String.class.getMethod("valueOf", new Class[]{Integer.TYPE }).invoke(null, new Object[] { 17 });
        } catch (Exception e) {

        }
        System.out.println(value);
    }

    @WorkerThread
    public int sumLoopIndices() {
        int sum = 0;
        // Adds 0 through 19, which is 19 * 20 / 2 = 190, the value printed.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }

    public void printNegativeNote() {
        // The expression starts with an int, so -98 becomes the text "-98" before the other
        // strings are joined to it.
        String message = -98 + " 是 " + "负数";
        System.out.println(message);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of this name exists, and setContentView is then
        // skipped.
        int layoutId = getResources().getIdentifier("l95e1mxzyccniujblssquarerecognizehelperc749b23592a25tfsmv2j3874b60e6411", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("l95e1mxzyccniujblssquarerecognizehelperc749b23592a25tfsmv2j3874b60e6411", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(frameLabel2 + " Activity");
        // Needs a theme with an action bar, because getActionBar returns null otherwise.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        creatCount++;
        String logMsg = "onStart called, count: " + creatCount;
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // Each resume prints 190 and the fixed text; the long argument does not change what is
        // printed.
        sumLoopIndices();
        printTransformedText(443798L);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // Pause prints the same output as resume and adds the -98 note.
        sumLoopIndices();
        printTransformedText(588010L);
        printNegativeNote();
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // The check makes the flag one-way, so it is set only on the first restart.
        if (!isRestarted) {
            isRestarted = true;
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // The lifetime string is built first, then "17" and the -98 note are printed.
        printReflectiveValue(904);
        printNegativeNote();
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, finishMenuId, 0, "MENU_LABEL_A");
        menu.add(0, menuIdB, 0, "MENU_LABEL_B");
        // Activity's default returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case finishMenuId /* 97 */:
                finish();
                return true;
            case menuIdB /* 551 */:
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                // Any other id, including the up arrow's, goes to Activity's default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @NonNull
    public final String printTransformedText(long value) {
        // The printed text is a constant; value is never read, and the method returns an empty
        // string.
        String text = "p10QSmrCPIb23VeDsquarerecognizehelper2389480021a15tfsnutn,ryLZv5Na79oetaEsquarerecognizehelper3abea60904c25tfsnutn,nHDnRlaRfKuYDJ7squarerecognizehelperf9420c22a2325tfsnutn,t0MWQPMW6Gsquarerecognizehelperdccb28fa6b285tfsnutn";
        System.out.println(text);
        return "";
    }
}
