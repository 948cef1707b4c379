/*
 * An Android activity that looks up a layout by a generated resource name and shows it only if one
 * is found, locks the screen to portrait, and offers a two-item options menu that either closes
 * the activity or shows a fixed dialog. Lifecycle callbacks store the creation time, count starts
 * and mark a restart in public fields. onCreate and onPause also call helpers that print to
 * standard output. onCreate needs the activity to have an action bar.
 */
package com.app.runtime.core.square.recognize.gateway;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class GatewayActivity extends Activity {
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_2d17d235_80739";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_74741eed_28030";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_d2b080a2_50570";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_7d1be89b_24110";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_9483e39d_66941";

    private static final String OPAQUE_TOKEN = "hdyzpgrfh958a34ff533";
    private static final int MENU_ID_DIALOG = 597;
    private static final int MENU_ID_EXIT = 59;
    private static final String PROTO_FIELD_TYPE_KEY_B = "proto_field_typ_aa5a334d_85386";
    private static final String PROTO_FIELD_DST_KEY_B = "proto_field_dst_e3232090_11452";
    private static final String PROTO_FIELD_TYPE_KEY_C = "proto_field_typ_52276d10_31332";
    private static final String ACTIVITY_TITLE =
            "yQjpUnMGatewaysquarerecognizehelper0b9b761b73704615000269mv1zp6vf";
    /**
     * Incremented in every onStart, so a first launch followed by one return from the background
     * leaves it at 2.
     */
    public long startCount = 0L;
    private static final String PARAM_KEY = "param_9a941fb231_70658";
    private static final String FEATURE_KEY = "feature_84a3085c97_54740";
    private static final String MODULE_KEY = "module.5879314bc1df4bd99e58616f9c800681.mv1zp7x4";
    private static final String RESPONSE_KEY = "response.2f76405c25034cb38fa1287687ac3951.mv1zp7x4";
    private static final String CURSOR_KEY = "cursor.f7d8baea1ca0425fb185cb48cc8aa8e7.mv1zp7x4";
    private static final String REPORT_KEY = "report.f3e7f2ef8ecc4291a45ada78ad1105a5.mv1zp7x4";
    private static final int ALT_CODE = 39071;

    private static final int UNUSED_CODE = 70348;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Becomes true on the first onRestart and is never reset.
     */
    public boolean restarted = false;
    /**
     * Prints 16 and always returns false; onCreate and onPause both ignore the result.
     */
    @WorkerThread
    public final boolean performCheck() {
        System.out.println(16);
        return false;
    }
    /**
     * The %05d pads 30 to five digits, so this prints zaldator_00030_fmt.
     */
    public void logFormattedTag() {
        String s = String.format("zaldator_%05d_%s", 30, "fmt");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + createdAtMillis;
        String videoId = "q4380revt6xqqhlpswsquarerecognizehelperb54dbf9a3b7e5tfsmw3m633fcdb415d24fe";
        // getIdentifier returns 0 when the package has no layout of this name, and then no content
        // view is set.
        int videoLayout = getResources().getIdentifier(videoId, "layout", getPackageName());
        if (videoLayout != 0) setContentView(videoLayout);

        // The returned id is discarded, so this lookup has no effect on the activity.
        getResources().getIdentifier("q4380revt6xqqhlpswsquarerecognizehelperb54dbf9a3b7e5tfsmw3m633fcdb415d24fe", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countSamples();
        performCheck();

        setTitle(ACTIVITY_TITLE + " Activity");
        // getActionBar() returns null when the theme has no action bar, and this call would then
        // throw a NullPointerException.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu paramMenu) {
        // These literal ids equal MENU_ID_EXIT and MENU_ID_DIALOG, which onOptionsItemSelected
        // switches on, so changing one side alone breaks the mapping.
        paramMenu.add(0, 59, 0, "MENU_LABEL_A");
        paramMenu.add(0, 597, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(paramMenu);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long ds = System.currentTimeMillis() - createdAtMillis;
        String msg1 = "onDestroy called, duration: " + ds + "ms";
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem paramMenuItem) {
        // Any other id, including the up button enabled in onCreate, falls through to the
        // superclass handler.
        switch (paramMenuItem.getItemId()) {
            case MENU_ID_EXIT:
                finish();
                return true;
            case MENU_ID_DIALOG:
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
        }
        return super.onOptionsItemSelected(paramMenuItem);
    }
    @Override
    public void onPause() {
        super.onPause();
        logFormattedTag();
        performCheck();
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
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg1 = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a three-element list, prints its size 3, and always returns 0.
     */
    public final int countSamples() {
        List<Integer> list = new ArrayList<>();
        list.add(91);
        list.add(22);
        list.add(76);
        System.out.println(list.size());
        return 0;
    }

}
