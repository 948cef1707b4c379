/*
 * An Android screen that, when created, looks up a layout by name and shows it if it exists, locks
 * portrait orientation, sets its title and enables the action bar's up arrow. An options menu
 * holds two items: one closes the screen and the other opens an alert dialog. The lifecycle
 * callbacks share a few fields: onCreate stores the start time that onDestroy reads, onStart
 * counts its calls, and onRestart sets a one-time flag. Resume and destroy also print fixed values
 * to standard output.
 */
package com.app.runtime.core.feature.recognize.overlay.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

public class SampleActivity extends Activity {

    private static final String REQUEST_TOKEN = "request_079b55b3d5_87991";

    private static final String EXTRA_TOKEN_KEY = "axbcgy60d10559768";
    private static final String CLIENT_KEY = "inphbypcwd6eda675c4a";
    private static final String VERSION_KEY = "version.1d8161ab578047beb513977d7feee87f.mv1zp7l2";
    private static final String BRAND_KEY = "brand.baa2654ab8a444fe9a4e4f96ed53a6f0.mv1zp7l2";
    private static final String MODEL_KEY = "model_3c88abb36a_948";
    private static final String INDEX_KEY = "index_33feea3b98_84595";
    private static final String RESULT_KEY = "result_0d62e8286f_49951";
    private static final String OPTION_KEY = "option_362968c445_58485";
    private static final String VENDOR_KEY_A = "vendor_3c1eab395c_7297";
    private static final String VENDOR_KEY_B = "vendor_149e640ce3_56453";
    private static final String ACTIVITY_TITLE = "WuWGxXAqgOverlaysquarerecognizehelper071cb81d330b4dd70001csmv1zp6vf";
    private static final String PREFS_KEY = "prefs_fc25e92688_82966";
    private static final String TRACK_KEY = "track_5c09e08686_79750";
    private static final String REQUEST_PATH_KEY = "request.109ea279a6bc4ef587d47d9864663340.mv1zp7l2";
    private static final String UPGRADE_KEY = "upgrade.05ac62bf8dea4a0a859d0ab5f5f69eef.mv1zp7l2";

    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_84e0989f_70440";
    private static final String PROTO_FIELD_LID = "proto_field_lid_d934b71b_13241";
    private static final String PROTO_FIELD_GID = "proto_field_gid_33d5834a_91354";
    private static final String PROTO_FIELD_DST = "proto_field_dst_95c53b98_72111";
    private static final String PROTO_FIELD_ENV = "proto_field_env_0f856052_9721";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_cb33e63f_18782";
    private static final String PROTO_FIELD_VID_LEGACY = "proto_field_vid_1f89b663_31496";
    private static final String PROTO_FIELD_VID_ALT = "proto_field_vid_fafd876c_53970";

    /**
     * onOptionsItemSelected switches on these same ids, so changing one alters both the item that
     * is added and the branch it reaches.
     */
    private static final int MENU_ID_FINISH = 54;
    private static final int MENU_ID_DIALOG = 710;

    /**
     * This is wall-clock milliseconds set in onCreate, and onDestroy subtracts it from the current
     * time. For example, 1000 at create and 4500 at destroy gives 3500ms.
     */
    public long mStartTime;

    public void printEighteen() {
        System.out.println(18);
    }

    /**
     * The input is ignored. The loop sums 0 through 45, which is 45*46/2 = 1035, and prints that
     * on every call.
     */
    public void execute(long input) {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStartTime = System.currentTimeMillis();
        String log = "onCreate called at: " + mStartTime;
        // getIdentifier returns 0 when no resource of that name and type exists. In that case the
        // check skips setContentView and leaves no content view set.
        int layoutId = getResources().getIdentifier("tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("tae8ehig8vuestqbfsquarerecognizehelper08ab1dc2ffda5tfsmvb222bd6d4570e74dfa8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printEighteen();
        execute(128893L);
        setTitle("WuWGxXAqgOverlaysquarerecognizehelper071cb81d330b4dd70001csmv1zp6vf Activity");
        // The up arrow's item id matches neither menu constant, so selecting it reaches the
        // default branch of onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ID_FINISH, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_DIALOG, 0, "MENU_LABEL_B");

        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - mStartTime) + "ms";
        printZero(null, null);
        execute(503602L);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case MENU_ID_FINISH:
                finish();
                return true;

            // The builder has only a title and a message, so the dialog shows no buttons.
            case MENU_ID_DIALOG:
                final AlertDialog.Builder alert_box = new AlertDialog.Builder(this);
                alert_box.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;

            default:
                // Ids not added here, such as the up arrow's, are left to the Activity's own
                // handling.
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * This flag becomes true on the first onRestart and stays true, because nothing shown resets
     * it.
     */
    public boolean mIsRestartOnce = false;

    @Override
    public void onRestart() {
        super.onRestart();
        if (mIsRestartOnce == false) {
            mIsRestartOnce = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printZero(null, null);
    }

    /**
     * The count rises on each onStart for this instance. It is 1 on first becoming visible and 2
     * after returning from the background once.
     */
    public long mStartCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        mStartCount++;
        String log = "onStart called, count: " + mStartCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void printZero(Context context, Intent intent) {
        System.out.println("ZERO");
    }
}
