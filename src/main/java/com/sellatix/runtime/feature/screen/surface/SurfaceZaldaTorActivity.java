/*
 * An Android screen that locks itself to portrait, shows a layout it finds by name at runtime, and
 * offers two options-menu entries: one closes the screen and one opens a dialog. The lifecycle
 * callbacks share three fields: onCreate records the start time and onDestroy measures against it,
 * onStart counts starts, and onRestart sets a flag. onResume and onRestart also print diagnostic
 * values to standard output.
 */
package com.sellatix.runtime.feature.screen.surface;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SurfaceZaldaTorActivity extends Activity {

    /**
     * Combined with " Activity" to form the window title in onCreate.
     */
    private static final String CLASS_NAME = "DTQRrSurfacesquarerecognizehelperc468877a036749c100001nmv1zp6vf";

    /**
     * Set once in onCreate and read in onDestroy to compute how long this instance lived. It stays
     * zero until onCreate runs.
     */
    public long startTimeMillis;

    /**
     * Incremented in every onStart. The first start gives 1, and each return from the stopped
     * state adds one more.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and is never reset.
     */
    public boolean restarted = false;

    private static final String PREFS_NAME = "prefs.7585655d9700416cbd42a30f911c38c1.mv1zp6yv";
    private static final String VERSION_KEY = "version.fdec9274abe54022938b464d924fb0fa.mv1zp6yv";
    private static final String BUILD_CONFIG_KEY = "build.e19049901f3a494eb11c9a83405d76f9.mv1zp6yv";
    private static final String LOG_KEY = "build.99455cf6df5f4429a9dc48325c04c53d.mv1zp6yv";

    private static final String EVENT_ID_KEY = "event_1abfd834b5_67999";
    private static final String CHANNEL_KEY = "channel_6a7886b466_10397";
    private static final String RESULT_KEY = "result_8bf2f1b9e4_46041";
    private static final String REPORT_KEY = "report_184a01d254_64604";
    private static final String MODEL_KEY = "model_5e34541f29_85710";
    private static final String USER_KEY = "user_6d8d40e7fc_96068";
    private static final String INDEX_KEY = "index_fbb6b745ff_60488";
    private static final String PARAM_KEY = "param_947d5f7d7d_11325";

    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_abef937b_21251";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_b6d14346_12510";
    private static final String PROTO_FIELD_LID_KEY  = "proto_field_lid_7924a87c_12338";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_4f510b87_13170";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_c8730c5e_79421";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_ecf3dab7_16459";


    /**
     * Item ids given to menu.add in onCreateOptionsMenu and matched in onOptionsItemSelected. They
     * must stay distinct because the switch dispatches on them.
     */
    private static final int MENU_ID_A = 0x30;
    private static final int MENU_ID_B = 0xcd;

    private static final String TOK_ALT_KEY = "proto_field_tok_e9d856f5_3123";
    private static final String BID_FIELD_KEY = "proto_field_bid_673496ba_5371";

    /**
     * Adds seven distinct literals to a HashSet and prints its size, so it prints 7. Neither
     * parameter is read, so callers pass null.
     */
    public void logKeySetSize(Context context, Intent intent) {
        Set<String> keys = new HashSet<String>();
        keys.add("dkhsrwH0iP7squarerecognizehelper714f7d00bada5tfsnecq");
        keys.add("qMVA5EzHgGax76Ysquarerecognizehelper695d5d4249e95tfsnecq");
        keys.add("pZBXWF5985rsquarerecognizehelperb230c61d11245tfsnecq");
        keys.add("ks2TCXOaf89squarerecognizehelper71ce5707fb7b5tfsnecq");
        keys.add("eUpUCRUa5G9uc4lsquarerecognizehelper630c95acaeae5tfsnecr");
        keys.add("euLKN7rwp7squarerecognizehelperb68433ef32ed5tfsnecr");
        keys.add("d5HIsXb6K9Ks51Vxsquarerecognizehelper71534c1ccdaf5tfsnecr");
        System.out.println(keys.size());
    }

    /**
     * The list is never read, so callers pass null.
     */
    public void logFormattedId(List<String> list) {
        int id = 10;
        // %05d zero-pads to five digits, so id 10 prints "zaldator_00010_fmt".
        String formatted = String.format("zaldator_%05d_%s", id, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name. The guard then
        // skips setContentView, leaving the window without content.
        int viewId = getResources().getIdentifier(
                "f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e",
                "layout",
                getPackageName());
        if (viewId != 0) {
            setContentView(viewId);
        }

        getResources().getIdentifier(
                "f553852ahoijhcq6chfdsquarerecognizehelperb843bd1403bb5tfsmw76c7eda5e8464a4fa7a5e",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setTitle(CLASS_NAME + " Activity");

        // Shows the up arrow in the action bar. Tapping it delivers android.R.id.home, which falls
        // to the default branch below.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        ++startCount;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logKeySetSize(null, null);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Case labels must be compile-time constants, and the static final ints qualify.
        switch (itemId) {
            case MENU_ID_A:
                // Ends the activity, which then passes through onPause, onStop and onDestroy.
                finish();
                return true;
            case MENU_ID_B:
                // A new dialog with no buttons is built on each selection.
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Ids not handled here are passed to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when a stopped activity comes back.
        logFormattedId(null);
        logKeySetSize(null, null);
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        // Activity's default returns true here, which lets the two added items be shown.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from this instance's onCreate. For example, a start at 1000 and
        // a destroy at 4500 gives 3500ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
    }
}
