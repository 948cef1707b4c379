/*
 * Shows a screen whose layout is looked up by name at run time, locks it to portrait, and adds an
 * options menu with two items: one closes the screen and the other opens a dialog. Lifecycle
 * callbacks record when the screen was created and count how many times it has started. Several
 * helper methods only print fixed or time-based values to standard output. These helpers are
 * called from onCreate, onStart and onRestart.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * Incremented once per onStart, so it counts every start of this instance, restarts included.
     */
    public long startCount = 0;

    /**
     * Set in onCreate and subtracted in onDestroy to get the instance's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Becomes true on the first onRestart and is never reset.
     */
    public boolean temp = false;

    /**
     * Both onCreateOptionsMenu and onOptionsItemSelected use these ids, so the two values must
     * stay different from each other.
     */
    private static final int REQ_MENU_ID_A = 22;
    private static final int REQ_MENU_ID_B = 307;

    private static final String ID_TAG = "aokre4f227457d955";

    private static final String METHOD_SPSD_STATUS_KEY = "proto_field_status_ca7ae0d9_55266";
    private static final String METHOD_SPSD_BID_LIST_KEY = "proto_field_bid_ef0b6c1e_4419";
    private static final String METHOD_SPSD_LIST_BID_KEY = "proto_field_rid_3ad2ff8c_77793";
    private static final String METHOD_SPSD_MSG_KEY = "proto_field_msg_1f605b64_74115";
    private static final String METHOD_SPSD_PAYLOAD_TYP_LIST_KEY = "proto_field_typ_b9aaf730_91513";
    private static final String METHOD_SPSD_TS_KEY = "proto_field_ts_7799ccef_42302";
    private static final String METHOD_SPSD_LEVEL_TYP_LOGDTL_KEY = "proto_field_sub_6c93e711_26627";
    private static final String METHOD_SPSD_ERR_CD_KEY = "proto_field_pid_725f92d5_78610";

    private static final String METHOD_RPPPW_RPSD_IDRES = "upgrade.c90d5c969e1949db8b078a371ce0bb93.mv1zp7g7";

    private static final String METHOD_RPPPW_RPSD_ACTV = "user.c6d8a191d4b04cd29b0c751eafef1d1e.mv1zp7g7";

    private static final String METHOD_RPPPW_RPSD_ENCN = "channel.30e52be694c54ca0aab8e0c610d349af.mv1zp7g7";

    private static final String METHOD_RPPPW_RPSD_KEYS = "cursor.99c4ab88de504d1096df6233dd5c053c.mv1zp7g7";

    private static final String METHOD_RPPPW_RPSD_USR = "flag.b8d4f75164b546728305317cc650ab46.mv1zp7g7";

    private static final String METHOD_RPPPW_RPSD_ERR = "upgrade_fcc5e4ceb6_28551";

    private static final String METHOD_RPPPW_RPSD_CLSN = "hIiuJqexGWFiFIyActivitysquarerecognizehelper031ac4eb1e1848be00010kmv1zp6vf";

    private static final String METHOD_RPPPW_RPSD_ACID_CECD = "flag_95af87a2f5_48136";

    private static final String METHOD_RPPPW_RPSD_REQID = "share_1bb5bd301e_21743";

    private static final String METHOD_RPPPW_RPSD_PRSS_ID = "crash_180132a2b8_52098";

    private static final String METHOD_RPPPW_RPSD_LOGID = "event_4f018db4c7_91275";

    private static final int PROCESS_CODE = 61986;

    @Nullable
    public void printPositiveNumber(long value) {
        // The argument has no effect: the same fixed line, beginning with 12, is printed on every
        // call.
        System.out.println(12 + " \u662f " + "\u6b63\u6570");
    }

    public long fetchZeroCounter() {
        // Always prints 56 and returns zero, and every caller in this class discards the result.
        System.out.println(56);
        return 0L;
    }

    public void printTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The sum is computed as a long because currentTimeMillis is long, so the int literal is
        // widened. For example, 1000 ms plus 500 ns prints 2147484443 with no int overflow.
        System.out.println(currentTimeMillis + nanoTime + 2147482943);
    }

    /**
     * The value argument is ignored. The output is always "zaldator_00080_fmt",
     * because %05d pads 80 to five digits.
     */
    @NonNull public final void formatLabel(int value) {
        String s = String.format("zaldator_%05d_%s", 80, "fmt");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String timeStr = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type.
        int contentViewId = getResources().getIdentifier(
                "g22680kh60b0l661squarerecognizehelpere2347bdf6b805tfsmvsrb3449965b5bc42dc",
                "layout",
                getPackageName()
        );
        // The guard skips setContentView for an id of 0, which would otherwise throw
        // Resources.NotFoundException.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // 以 xml 类型查找同名资源，结果未使用
        getResources().getIdentifier(
                "g22680kh60b0l661squarerecognizehelpere2347bdf6b805tfsmvsrb3449965b5bc42dc",
                "xml",
                getPackageName()
        );

        // 禁止旋转
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The return value and the arguments here do not affect the screen; these calls only
        // produce console output.
        fetchZeroCounter();
        formatLabel(265);
        printPositiveNumber(341380L);
        // The title is the class-name constant with " Activity" appended.
        setTitle(METHOD_RPPPW_RPSD_CLSN + " Activity");
        // This requires a theme with an action bar: otherwise getActionBar returns null and the
        // next line throws.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int itemIdA = REQ_MENU_ID_A;
        int itemIdB = REQ_MENU_ID_B;

        // Both items are in group 0 with order 0, so they appear in the order they are added.
        menu.add(0, itemIdA, 0, "MENU_LABEL_A");
        menu.add(0, itemIdB, 0, "MENU_LABEL_B");

        // Activity's default returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String logLine = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled, and any other id goes to the superclass.
        switch (item.getItemId()){
            case REQ_MENU_ID_A -> {
                // finish closes this screen, and the remaining pause, stop and destroy callbacks
                // follow.
                finish();
                return true;
            }
            case REQ_MENU_ID_B -> {
                // The dialog has no buttons and is cancelable by default, so back or an outside
                // tap dismisses it.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            }
            default -> {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchZeroCounter();
        if (!temp) {
            temp = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A create followed by a stop and a restart leaves the count at 2.
        startCount++;

        String logLine = "onStart called, count: " + startCount;

        printTimestamps();
        fetchZeroCounter();
        formatLabel(381);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
