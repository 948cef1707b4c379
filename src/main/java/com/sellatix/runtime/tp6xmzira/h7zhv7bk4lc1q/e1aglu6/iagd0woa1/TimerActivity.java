/*
 * An Android screen that records the time it is created, counts how often it starts, and reports
 * the elapsed lifetime when it is destroyed. onCreate loads a layout found by name, asks for
 * portrait orientation, prints several fixed values to standard output and turns on the action
 * bar's up button. The options menu has two items: one closes the screen and one shows a dialog.
 * startTimeMillis links onCreate to onDestroy, startCount is updated by onStart, and restartedOnce
 * is updated by onRestart.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TimerActivity extends Activity {

    /**
     * Set in onCreate from the wall clock. onDestroy subtracts it from the current time to get the
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so it is 1 after the first start and grows with each return
     * from the stopped state.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and then stays true.
     */
    public boolean restartedOnce = false;

    private static final String BRAND_KEY = "brand.ae5417185f48423d860ffd9493283ab3.mv1zp6z4";
    private static final String APP_TOKEN = "vbdhglyfd16c8345e";
    private static final String TRACK_KEY = "track.25dff72aff6c4db98a4f449e7662ba13.mv1zp6z4";
    private static final String PROTO_PID_FIELD = "proto_field_pid_df10facf_71656";
    private static final String ACTIVITY_CLASS_NAME = "GkDcevREsActivitysquarerecognizehelperdfe9274fb0d7403100001zmv1zp6vf";
    private static final String SHARE_KEY = "share.cb1001b426e047df8a817d105438388a.mv1zp6z4";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_7e16788a_71861";
    private static final String PAYLOAD_KEY = "payload.2df46e2d3f454b6da856c7d8ebc3061c.mv1zp6z4";
    private static final String PROTO_MID_FIELD = "proto_field_mid_06ab01f4_68304";
    private static final String PROTO_QID_FIELD = "proto_field_qid_ca12020b_58379";
    /**
     * onOptionsItemSelected compares item ids with this value and MENU_ALERT_ID to choose between
     * finishing and showing the dialog.
     */
    private static final int MENU_FINISH_ID  = 60;
    private static final String PARAM_KEY = "param_fb951d9bce_19960";
    private static final String PROTO_BODY_FIELD = "proto_field_body_4710ecde_71985";
    private static final String CLASS_NAME = "yhafrpdmjvezwbea1070";
    private static final String STATUS_FIELD = "status_d89a16a1f7_11858";
    private static final int MENU_ALERT_ID  = 685;
    private static final String BID_KEY = "proto_field_msg_015a0579_84863";

    /**
     * Adds 0 through 75 and prints 2850 (75 × 76 / 2).
     */
    public void printLoopSum() {
        int total = 0;
        int i=0;
        while (i<76) {
            total += i;
            i++;
        }
        System.out.println(total);
    }


    /**
     * Neither parameter is used. It fills a new map and prints the value stored under the first
     * key, so the output is always 3634181604; that key is present, so unboxing the result cannot
     * meet null.
     */
    public void logStoredTimestamp(int i, String obfuscatedKey) {
        ConcurrentHashMap<String,Long> dataStore = new ConcurrentHashMap<>();
        dataStore.put("xPosfUpiYSKsquarerecognizehelpera5ce5e28eb9a5tfsneib",3634181604L);
        dataStore.put("zp0k1ifMidJnb6squarerecognizehelper2f69742ca5bc5tfsneib",648868063L);
        long retrievedTimestamp = dataStore.get("xPosfUpiYSKsquarerecognizehelpera5ce5e28eb9a5tfsneib");
        System.out.println(retrievedTimestamp);
    }

    /**
     * Follows the same map pattern and prints 1440893368. It returns an empty string whatever
     * arguments it gets.
     */
    @MainThread
    public final String buildLabel(int i, String obfuscatedKey) {
        ConcurrentHashMap<String,Long> dataStore = new ConcurrentHashMap<>();
        dataStore.put("xHhJCXC4X2zDsquarerecognizehelper6aa43c9faf1a5tfsnei8",1440893368L);
        dataStore.put("vJYT52x6Rbosquarerecognizehelper771c00ead40c5tfsnei8",2725063456L);
        long retrievedTimestamp = dataStore.get("xHhJCXC4X2zDsquarerecognizehelper6aa43c9faf1a5tfsnei8");
        System.out.println(retrievedTimestamp);
        return "";
    }

    /**
     * Prints 110 for any code passed in.
     */
    @MainThread
    public void logCode(long code) {
        System.out.println(110);
    }




    //record lifecycle start time
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String dataStr = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so setContentView runs only when
        // the layout exists.
        int layoutId = getResources().getIdentifier("b178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10", "layout", getPackageName());
        if(layoutId != 0)
            setContentView(layoutId);

        getResources().getIdentifier("b178eab8002rciiodmpfanbssquarerecognizehelper097169e5fc005tfsmuy3caa9afaf5b10", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // In call order, these print "zaldator_00035_fmt", 1891, 110 and 3634181604.
        logFormatted(null);
        computeSum(538658L);
        logCode(916831L);
        logStoredTimestamp(508,"VDSPnz");
        setTitle(ACTIVITY_CLASS_NAME + " Activity");
        // Needs a theme with an action bar, because getActionBar returns null without one.
        getActionBar().setDisplayHomeAsUpEnabled(true);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ALERT_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if the activity was created at 1000 and is destroyed at 4500, the duration
        // is 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String dataStr = "onDestroy called, duration: " + durationMillis + "ms";
        logFormatted(null);
        printLoopSum();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the selection as handled. Other ids, including the home button
        // enabled in onCreate, go to the superclass.
        if (id == MENU_FINISH_ID) {
            finish();
            return true;
        }
        else if (id == MENU_ALERT_ID) {
            AlertDialog.Builder builder = new AlertDialog.Builder(TimerActivity.this);
            builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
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
        // Each restart prints 1440893368 through buildLabel.
        String loggedMessage = buildLabel(465, "cMbLMG");
        if (!restartedOnce) {
            restartedOnce = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints 1440893368.
        String message = buildLabel(531, "8C5xGh");
    }

    //increments start count
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logFormatted(List<String> strArray) {
        int id = 35;
        // %05d pads 35 to 00035. The list argument is never read, so the null passed by the
        // lifecycle methods is accepted.
        String content = String.format("zaldator_%05d_%s", id, "fmt");
        System.out.println(content);
    }

    /**
     * Ignores its argument, prints 1891 (0 through 61 summed) and returns an empty string, not
     * null.
     */
    @Nullable
    public final String computeSum(long value) {
        int total = 0;

        for(int i=0;i<62;i++) {
            total+=i;
        }
        System.out.println(total);
        return "";
    }
}
