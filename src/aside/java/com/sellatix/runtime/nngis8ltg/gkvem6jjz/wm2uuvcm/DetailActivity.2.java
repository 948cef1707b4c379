/*
 * Shows a portrait screen whose layout is looked up by resource name at creation. It has an up
 * arrow in the action bar and two options-menu items: one closes the screen and the other opens a
 * fixed alert dialog. The lifecycle callbacks keep simple state in public fields: the creation
 * time, how many times the screen has started, and whether it has ever been restarted.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class DetailActivity extends Activity {

    /**
     * onOptionsItemSelected tells the two menu entries apart only by this number and
     * MENU_ITEM_B_ID, so the two IDs must stay different compile-time constants.
     */
    private static final int MENU_ITEM_A_ID = 99;

    private static final String CHANNEL_KEY = "channel_96abab81ff_49061";

    private static final String DST_FIELD_KEY = "proto_field_dst_54a0b30d_90420";

    private static final String CLASS_TAG = "YDNswtAGatewaysquarerecognizehelperfdede2d50cc84fac000160mv1zp6vf";

    private static final String COUNT_FIELD_KEY = "proto_field_cnt_d6b1d0b4_22651";

    private static final String PARAM_KEY = "param_0f8001a8f9_61221";

    private static final String CURSOR_KEY = "cursor.ec46c9cacdcc455d89ed517ed6dee055.mv1zp7id";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_dd8e350b_79373";

    private static final String BUILD_KEY = "build.bc048c288ec44a3a9fa91eaf502ca4e5.mv1zp7id";

    private static final String VERSION_FIELD_KEY = "proto_field_ver_8bd5cff3_46068";

    private static final String BODY_KEY = "proto_field_body_6840ebd3_55600";

    private static final String TOTAL_KEY = "total.b571307a27f9401187a8e3533a84dce4.mv1zp7id";

    private static final String STAT_TOKEN = "stat.e250d3faea7e4df38c4350f9bac45509.mv1zp7id";

    private static final String FLAG_KEY = "flag.d5efcf6a1e094472815f4adf0719276c.mv1zp7id";

    private static final String RESPONSE_KEY = "response_0d917666ab_26118";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded first so onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the check below leaves the
        // screen without a content view instead of failing.
        int layoutId = getResources().getIdentifier(
                "xc6723f2mnpxajihixsquarerecognizehelper63cc8b6d8e4e5tfsmw6k3cc51aee7bdf46",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "xc6723f2mnpxajihixsquarerecognizehelper63cc8b6d8e4e5tfsmw6k3cc51aee7bdf46",
                "xml",
                getPackageName());


        // Portrait is requested on every creation, including recreations after a configuration
        // change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logArgument("fG9wpr");


        setTitle(CLASS_TAG + " Activity");

        // The up arrow delivers android.R.id.home, which the switch in onOptionsItemSelected does
        // not match, so the superclass handles it.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");

        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");

        return super.onCreateOptionsMenu(menu);
    }

    private static final String BID_FIELD_KEY = "feature.3031fba5ef2144ccaa2c9806d67605ac.mv1zp7id";

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 ms and destruction at 4500 ms give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true for the two known IDs consumes the click; any other ID falls through to
        // the superclass.
        switch (id) {
            case MENU_ITEM_A_ID:
                finish();
                return true;
            case MENU_ITEM_B_ID:
                String title = "DLG_TITLE";
                String msg = "DLG_MSG_BODY";
                new AlertDialog.Builder(this)
                        .setTitle(title)
                        .setMessage(msg)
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
        // The flag only ever goes from false to true and is never reset, so it records whether any
        // restart has happened in this instance.
        if (!restarted) {
            restarted = true;
        }
    }

    private static final int MENU_ITEM_B_ID = 349;

    @Override
    public void onResume() {
        super.onResume();
    }

    private static final String ENV_FIELD_KEY = "session_8f6ccd3ad5_76162";

    private static final String OPTION_KEY = "option.fe64160f44d64500b63d8061d737dfe5.mv1zp7id";

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so the first start after creation gives 1 and each later return to
        // the foreground adds one more.
        startCount++;

        String startMsg = "onStart called, count: " + startCount;
    }

    private static final String BODY_KEY_2 = "proto_field_body_cde38255_67395";

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void logArgument(String arg) {
        StringBuilder sb = new StringBuilder();
        sb.append(51);
        sb.append(", ");
        sb.append("2RxkcewNsquarerecognizehelpera9fed4e936d15tfsnpyk");
        System.out.println(sb.toString());
    }

    private static final String RANK_FIELD_KEY = "proto_field_rank_a2511919_29331";

    /**
     * These public fields hold the lifecycle state that the callbacks above update.
     */
    public boolean restarted = false;

    public long startTimeMillis;

    public long startCount = 0;
}
