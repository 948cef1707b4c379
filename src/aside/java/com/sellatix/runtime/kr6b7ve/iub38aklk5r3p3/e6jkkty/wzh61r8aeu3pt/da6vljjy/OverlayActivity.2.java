/*
 * An Android screen that fixes itself to portrait, loads a layout looked up by name at run time,
 * and offers two menu items: one closes the screen and one shows a simple dialog. The lifecycle
 * callbacks record a start time, count starts and mark the first restart. Along the way they call
 * helpers that print numbers to standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class OverlayActivity extends Activity {
    private static final String FIELD_SN = "proto_field_sn_740c4e9f_76979";
    private static final int STATUS_CODE = 47313;
    private static final String FIELD_UID = "proto_field_uid_2e44f223_43077";
    private static final String KEY_RESULT = "result.eaf1b0b5e64e4167844840d2a4285463.mv1zp72y";
    private static final String FIELD_QID = "proto_field_qid_3ca0a020_92288";
    private static final int MENU_ID_CLOSE = 83;
    private static final int MENU_ID_DIALOG = 605;
    private static final String CLASS_NAME = "SNkwuqGOverlaysquarerecognizehelper871d4f7615ff459d00007mmv1zp6vf";
    private static final String KEY_CACHE = "cache_aeb10c3da0_96359";
    private static final String FIELD_TOK = "proto_field_tok_61e0d1e8_29493";
    private static final String KEY_TOTAL = "total_8533aa7e2e_27353";
    private static final String FIELD_QID_ALT = "proto_field_qid_fe41787d_24036";
    private static final String FIELD_VER = "proto_field_ver_59441b41_39357";
    private static final String KEY_INDEX = "index.cf0210312404445c8074a9177931145c.mv1zp72y";
    private static final String FIELD_RANK = "proto_field_rank_3c51073b_59455";
    private static final String KEY_TRACK = "track_10aa2a60d3_15747";
    private static final String FIELD_BODY = "proto_field_body_bcc2b29d_67713";
    private static final int SEQUENCE_CODE = 94276;
    private static final String KEY_RESPONSE = "response.bdbd31c21de544ae96a8868e248866e3.mv1zp72y";
    private static final String KEY_CHANNEL = "channel.0e2a0f05f58244ee8541707950cda2dd.mv1zp72y";
    private static final String FIELD_MSG = "proto_field_msg_3d34d71c_24796";

    /**
     * Set in onCreate and read in onDestroy to get the screen's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Raised on every onStart. This includes the first start after onCreate, so the first restart
     * brings it to 2.
     */
    public long onStartCount = 0;
    /**
     * Stays false until the first onRestart, then stays true.
     */
    public boolean flags = false;

    public void bar2() {
        long currenTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int literal is widened to long before the addition. If the sum of both clocks and
        // the literal overflows, it wraps silently rather than throwing.
        System.out.println(currenTime + nanoTime + 2147483031);
    }

    public void bar3() {
        double a = Math.max(37.622980720912466, 78.85667346729072);
        double b = Math.PI;
        // Math.max picks 78.85667346729072. Subtracting PI gives about 75.71508081370093, which is
        // what gets printed.
        System.out.println(Math.abs(b - a));
    }

    @WorkerThread
    public final boolean foo2(long j) {
        // The map is local and rebuilt on each call, so nothing carries over between calls. The
        // call prints 1152364799 and returns false whatever j is.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("atNhYz5v45Gumhsquarerecognizehelpera7c9d64a28755tfsngse", 1152364799L);
        map.put("vb5NlS1e2Y4zsWsquarerecognizehelper417dda68a2c55tfsngse", 1801785920L);
        Long x = (Long) map.get("atNhYz5v45Gumhsquarerecognizehelpera7c9d64a28755tfsngse");
        System.out.println(x);
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        startTime = System.currentTimeMillis();
        String initText = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name. The check then
        // skips setContentView, so the screen opens with no content instead of crashing.
        int layoutResId = getResources().getIdentifier("b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c", "xml", getPackageName());
        // Locks the screen to portrait, so rotating the device does not recreate it in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum("n1Oi6C");
        bar2();
        bar3();
        setTitle("SNkwuqGOverlaysquarerecognizehelper871d4f7615ff459d00007mmv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ids 83 and 605 are the values onOptionsItemSelected switches on. They match
        // MENU_ID_CLOSE and MENU_ID_DIALOG, so change both places together.
        menu.add(0, 83, 0, "MENU_LABEL_A");
        menu.add(0, 605, 0, "MENU_LABEL_B");return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Lifetime in milliseconds, measured from the startTime stored in onCreate.
        long l = endTime - startTime;
        String logstr = "onDestroy called, duration: " + l + "ms";

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id, including the up button enabled in onCreate, falls through to the
        // superclass.
        switch (item.getItemId()) {

            case 83:
                finish();
                return true;

            case 605:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY").show();
                return true;

        }return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long workid = 146036;
        foo2(workid);
        // The check means only the first restart changes the flag.
        if (!flags) {
            flags = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartCount++;
        String logstr = "onStart called, count: " + onStartCount;
        printSum("GtBxSl");
        bar3();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    // Prints the sum of 0..94; the argument is not used.
    public final void printSum(String str) {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // Prints 4465, which is 94 * 95 / 2.
        System.out.println(sum);
    }
}
