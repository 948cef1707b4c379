/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name at runtime
 * when one exists, and offers a two-item options menu: one item closes the screen and the other
 * opens a dialog. Lifecycle callbacks keep a little state and print to standard output. onCreate
 * records the creation time, onStart counts starts, and the first onRestart sets a flag. onPause,
 * onResume and onStop print a computed number. onStop and onRestart also call checkPending, and
 * onDestroy prints a zero-padded message.
 */
package com.app.runtime.square.recognize.helper.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {
    /**
     * Menu item ids. onOptionsItemSelected tells items apart by these two values, so they must
     * stay distinct.
     */
    private static final int MENU_INFO_ID = 150;

    private static final String UNUSED_TOKEN_KEY = "wrmjzmreuc18272bb807";
    private static final String PAYLOAD_KEY_PATH = "payload.6f618cf1a49549558a074f0754f1577a.mv1zp7fd";
    private static final String SESSION_KEY_PATH = "session.38784048e0d943f7a71d1236be2fb7a5.mv1zp7fd"; 
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_43de11d6_73647";
    private static final String ACTIVITY_CLASS_NAME = "NgpfppjkvFjWqosquarerecognizehelperbc0d70c77b3c47160000yimv1zp6vf"; 
    private static final String SESSION_TOKEN_KEY = "session_f8ab7d56b2_67494";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_8c7753e5_37077";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_68d17334_55610";
    private static final String CACHE_KEY_PATH = "cache.d875b7eb6a8f477fb532f4e3e03411c0.mv1zp7fd";
    private static final String CACHE_KEY = "cache_3d48809f4e_98498";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_399f1c45_4767";
    private static final String OPTION_KEY_PATH = "option.7aa856678b3d411583fa62d715df4dad.mv1zp7fd";
    private static final String PREFS_KEY = "prefs_5bf792ebc6_55572";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_92d95e30_46627";
    private static final String MODULE_KEY = "module_38aa28ccf5_92949";
    private static final String SECONDARY_TOKEN_KEY = "lewlaouupyhf51ae82ac";
    private static final String ERROR_KEY_PATH = "error.abea127ed84a4793ac88df052a327afd.mv1zp7fd";
    private static final String BRAND_KEY = "brand_5d9f60d8e9_12299";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_eb583547_5866";
    private static final String PROTO_FIELD_RID_ALT_KEY = "proto_field_rid_0c00de46_70105";
    private static final String CHANNEL_KEY = "channel_0a7bb18b3b_41399";
    private static final String FEATURE_KEY = "feature_9b64e7cbe2_91801";
    private static final int PROTO_CODE_VALUE = 42444;
 private static final int ACTION_NAME_RANDOM = 32;


    /**
     * Per-instance lifecycle state: the creation time set in onCreate, the number of onStart
     * calls, and whether onRestart has run at least once.
     */
    public long startTimeMillis; public long startCount = 0L; public boolean hasRestarted =  false;

    @WorkerThread
    public void logElapsedMathResult() {
        // The result is the absolute difference between pi and the larger operand, 30.5516... -
        // 3.14159... ≈ 27.4100, printed on every call.
        double base = 3.141592653589793;
        double first = 30.55163617477784;
        double second = 15.941105638202623;
        double larger = Math.max(first, second);
        double result = Math.abs(base - larger);
        System.out.println(result);
    }
    public void logFormattedMessage() {
        int prefix = 16;
        String suffix = "fmt";
        // %05d zero-pads to five digits, so 16 prints as "zaldator_00016_fmt".
        String msg = String.format("zaldator_%05d_%s", prefix, suffix);
        System.out.println(msg);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name and type, so the check below
        // skips setContentView rather than passing it an invalid id.
        int layoutId = getResources().getIdentifier("v8fed414423hn67opajpmroicsquarerecognizehelper6e4ea42b7f035tfsmvao0c266acb89bd4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int simulatedId = getResources().getIdentifier("v8fed414423hn67opajpmroicsquarerecognizehelper6e4ea42b7f035tfsmvao0c266acb89bd4", "xml", getPackageName());
        // Portrait is requested on every creation, so the activity ignores device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("NgpfppjkvFjWqosquarerecognizehelperbc0d70c77b3c47160000yimv1zp6vf Activity");
        ActionBar actionBarInstance = getActionBar();
        actionBarInstance.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, ACTION_NAME_RANDOM, 0, "MENU_LABEL_A");
        menu.add(0, MENU_INFO_ID, 0, "MENU_LABEL_B");
        // Activity's default implementation returns true, so the menu built above is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // The lifetime is measured from the onCreate timestamp. For example, a creation at 1000 ms
        // and destruction at 4500 ms give 3500 ms.
        long life = now - startTimeMillis;
        String info = "onDestroy called, duration: " + life + "ms";
        logFormattedMessage();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int pid = item.getItemId();
        // The ids are matched against the values registered in onCreateOptionsMenu. Any other id,
        // such as the home button enabled in onCreate, goes to the superclass.
        switch (pid) {
            case ACTION_NAME_RANDOM:
                // Closing the activity leads through onPause, onStop and onDestroy, so the print
                // helpers run again.
                finish();
                return true;
            case MENU_INFO_ID:
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logElapsedMathResult();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkPending(null);
        // Once set, the flag stays true for the life of this instance, even across later restarts.
        if (hasRestarted == false) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logElapsedMathResult();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter rises on the first start and after each restart, so the first visible start
        // gives 1.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        checkPending(null);
        logElapsedMathResult();
    }
    // -------- Dummy helper --------
    public final boolean checkPending(List<String> items) { System.out.println(72); return false; }
}
