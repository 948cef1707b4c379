/*
 * A portrait activity that looks up a layout by resource name when it is created and shows that
 * layout if it is found. It then sets its title and offers an options menu with two entries: one
 * finishes the activity and the other shows a simple alert dialog. Lifecycle callbacks record the
 * creation time, count starts and note the first restart. They also print fixed values to standard
 * output through small helper methods. onCreate sets startTime, and onDestroy reads it again to
 * measure how long the instance lived.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * This is the menu item id for the entry that closes the activity. onOptionsItemSelected
     * switches on it, so it must stay distinct from MENU_DIALOG_ID.
     */
    private static final int MENU_FINISH_ID = 0x31;

    private static final int MENU_DIALOG_ID = 0x1eb;

    /**
     * This holds the wall-clock milliseconds captured in onCreate, which onDestroy subtracts to
     * get the lifetime.
     */
    public long startTime;

    /**
     * It is incremented on every onStart, so it counts visible starts of this instance, not
     * creations.
     */
    public long startCount = 0;

    private static final String ERROR_KEY = "channel_07b92c7393_32233";

    private static final String totalKey = "total_baaecb6a02_26476";

    private static final String sessionKey = "session_e9b2b67a40_62734";

    private static final String midFieldKey = "proto_field_mid_8de2bfe8_43504";

    private static final String bidFieldKey = "proto_field_bid_4d989b0f_59648";

    private static final String fidFieldKey = "proto_field_fid_8fe6d390_54049";

    private static final String tokenFieldKey = "proto_field_tok_a06ab889_91095";

    private static final String sigFieldKey = "proto_field_sig_058e636c_91610";

    private static final String userKey = "user_7cf174dff4_94092";

    private static final String iidFieldA = "proto_field_iid_d6f71aa1_55300";

    private static final String iidFieldB = "proto_field_iid_e99551d0_66774";


    private static final String chunkKey = "fzcyvzefeb925fd5edc";

    private static final String configFileName = "config.e3e8badb7db04f2cb58caa6cecce714f.mv1zp7nt";

    private static final String activityName = "kTStNYFmnScenesquarerecognizehelper8146f79958004bf80001itmv1zp6vf";

    private static final int magicCode = 46457;

    /**
     * This becomes true on the first onRestart and stays true for the life of this instance.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTime = System.currentTimeMillis();
        long currentTime = startTime;
        String createMsg = "onCreate called at: " + currentTime;

        String layoutName = "i4897a900feabdrr5faxanalesquarerecognizehelper945d9a5cae8d5tfsmvjt795c3b639c834e8";
        // getIdentifier returns 0 when the package has no layout of this name, so the check below
        // leaves the window without content instead of passing an invalid id.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }


        String targetActivity = "i4897a900feabdrr5faxanalesquarerecognizehelper945d9a5cae8d5tfsmvjt795c3b639c834e8";
        // The same name is looked up here as an xml resource, and the result is 0 if no such
        // resource exists.
        int activityResId = getResources().getIdentifier(targetActivity, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSampleLength();

        setTitle(activityName + " Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);

    }

    public final void printAbsValue() {
        double result = 0D;
        double pi = 3.1415926535897931d;
        double lower = 71.05909965728476d;
        double upper = 90.64418831430136d;
        // With these constants the larger bound is 90.64418831430136, so result is about -87.5026
        // before the absolute value is taken, and 87.50259566071157 is printed.
        result = pi - Math.max(lower, upper);
        result = Math.abs(result);
        System.out.println(result);
    }

    @NonNull
    public void logSampleLength() {
        // copyOf with the original length yields another five-element array, so 5 is printed on
        // every call.
        int[] sample = Arrays.copyOf(new int[]{0, 89, 65, 32, 82}, 5);
        System.out.println(sample.length);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        // Returning the superclass result keeps the default menu display behavior, and the two
        // items added above stay in the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @MainThread
    public void printFixedValue(String value) {
        // The argument is never read, so the output is always 25.
        System.out.println(25);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // This gives the milliseconds between onCreate and destruction; for example, an instance
        // created at 1000 and destroyed at 4500 gives 3500.
        long duration = currentTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Ids that match neither case fall through to the superclass, so other items, such as the
        // home-as-up button enabled in onCreate, get default handling.
        switch (itemId) {
            case MENU_FINISH_ID:
                // Returning true marks the selection as consumed, so no further handling runs.
                finish();
                return true;
            case MENU_DIALOG_ID:
                AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle(
                        "DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logSampleLength();
        printLimitValue();
    }

    public void printLimitValue() {
        System.out.println(119);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Because of this guard, later restarts leave the flag unchanged.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printAbsValue();
        logSampleLength();
        printFixedValue("rzLKt4");
        printLimitValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logSampleLength();
    }

}
