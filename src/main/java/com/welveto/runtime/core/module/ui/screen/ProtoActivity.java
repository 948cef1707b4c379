/*
 * An Android screen that shows a layout found by name at runtime, fixes itself to portrait and
 * offers two menu entries: one closes the screen and the other opens a dialog. onCreate stores a
 * start time that onDestroy reads back to work out how long the screen lived. onStart counts each
 * start and prints a fixed set of console lines through the helper print methods. onRestart sets
 * loadTask. All this state sits in public fields that the lifecycle callbacks share.
 */
package com.welveto.runtime.core.module.ui.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Calendar;
import java.util.Date;

public class ProtoActivity extends Activity {

    /**
     * Goes up by one in each onStart, so it counts every start of this instance. Create followed
     * by a stop and restart leaves it at 2.
     */
    public long startCount = 0;
    public long startTimeMillis; // 记录启动时间
    /**
     * Becomes true on the first onRestart and nothing here sets it back, so it stays true for the
     * rest of this instance.
     */
    public boolean loadTask = false;

    private static final String ACTIVITY_NAME = "proto_field_tok_9980d932_22588";
    private static final int EXTRA_CODE = 21045;

    private static final String CLASS_NAME = "rniiojql12b7ef663e6c";

    private static final String OPAQUE_TOKEN = "proto_field_ver_712d06fb_89687";

    /**
     * This id and CONFIG_KEY must stay distinct, because onOptionsItemSelected picks the action by
     * item id alone.
     */
    private static final int FINISH_MENU_ID = 26;

    private static final String CACHE_KEY = "option_0bef98eee2_39953";

    private static final String LID_FIELD_KEY = "proto_field_ttl_d8fb047f_75479";

    private static final String statusView = "PYOFyebvAdaYXsquarerecognizehelperb01af8fb68c5429d0000dwmv1zp6vf";

    private static final String BID_FIELD_KEY = "proto_field_tok_c331aeb2_55270";

    private static final String SWITCH_TAG = "switch_7eaa3675f5_78331";

    private static final String ERROR_KEY = "report_f476d551c5_45424";

    private static final int CONFIG_KEY = 569;

    private static final String STATUS_TEXT = "status.f324e3dca10b4598b27733875e63911f.mv1zp76h";

    private static final String PROTO_SID_KEY = "proto_field_ts_d8ec64c7_62222";

    private static final String FIRST_CODE = "proto_field_qid_aaab2294_65187";

    private static final String QID_ALT_KEY = "proto_field_qid_5fb3a6c0_99329";

    private static final String BID_KEY = "proto_field_pid_340e3778_14069";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_7119064c_13014";

    public void printFormattedStatus() {
        // %05d pads 95 to five digits, so the line printed is "zaldator_00095_fmt".
        String fmtVal = String.format("zaldator_%05d_%s", 95, "fmt");
        System.out.println(fmtVal);
    }

    /**
     * Both printed values come from the same Date, so the year always matches the millisecond
     * timestamp, even at a year boundary.
     */
    public final void logTimeAndYear(int amount, String label) {
        Date now = new Date();
        long timestamp = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public boolean logSecondMessage() {
        int step = 56;
        String message = "efs7RVCjADsquarerecognizehelperbb4bcd30cb925tf";
        System.out.println(step + ", " + message);
        return false;
    }

    public void logFirstMessage() {
        int step = 54;
        String message = "zdEclWaGsquarerecognizehelper2";
        System.out.println(step + ", " + message);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Read after super.onCreate. If it holds 1000 and onDestroy runs at 4500, onDestroy
        // reports 3500ms.
        startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // Inflate the layout defined in XML
        int layoutId = getResources().getIdentifier("j653fnwgztjqngjzbroysquarerecognizehelper4e0ad8cfbc025tfsmw2a6d9eee00179f459da", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and setContentView is then
        // skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource of the same name; the result is not used
        getResources().getIdentifier("j653fnwgztjqngjzbroysquarerecognizehelper4e0ad8cfbc025tfsmw2a6d9eee00179f459da", "xml", getPackageName());

        // Keeps the screen in portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle("PYOFyebvAdaYXsquarerecognizehelperb01af8fb68c5429d0000dwmv1zp6vf Activity");

        // Needs a theme that provides an action bar, because getActionBar returns null without one
        // and this call would throw.
        getActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, FINISH_MENU_ID, 0, "MENU_LABEL_A");

        menu.add(0, CONFIG_KEY, 0, "MENU_LABEL_B");

        return super.onCreateOptionsMenu(menu);

    }

    @Override

    public void onDestroy() {

        super.onDestroy();

        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Any other id, such as the home-as-up item, falls through to the superclass.
        if (id == FINISH_MENU_ID) {

            finish();

            return true;

        } else if (id == CONFIG_KEY) {

            // The dialog has no buttons, so it closes through the default cancel behaviour, such
            // as pressing back.
            new AlertDialog.Builder(this)

                    .setTitle("DLG_TITLE")

                    .setMessage("DLG_MSG_BODY")

                    .show();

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

        // Only the first restart changes the flag; later restarts leave it true.
        if (!loadTask) {
            loadTask = true;
        }

    }

    @Override

    public void onResume() {

        super.onResume();

    }

    @Override

    public void onStart() {

        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;

        // The boolean result is ignored.
        logSecondMessage();

        printFormattedStatus();
        logFirstMessage();
        logTimeAndYear(909, "su0mlG");
    }

    @Override

    public void onStop() {

        super.onStop();
    }
}
