/*
 * Shows a portrait screen whose layout is looked up by name at runtime, offers two menu items (one
 * closes the activity, one opens a dialog), and prints fixed or time-based values to standard
 * output at lifecycle points. onCreate stores the creation time in createdAtMillis, and onDestroy
 * later reads it to work out how long the activity lived. onStart and onRestart update the start
 * counter and restart flag kept on the instance.
 */
package com.app.runtime.core.module.feature.ui.gateway;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GatewayZaldaTorActivity extends Activity {

    private static final String BID_FIELD_KEY = "proto_field_lid_57a1228d_81188";
    private static final String BID_KEY = "param_d220f7aa09_65951";
    private static final String BID_RESPONSE_KEY = "response_1bb71e9dca_95968";
    private static final String BID_SESSION_KEY = "session_71843c5ddd_88287";
    private static final String BID_NETWORK_KEY = "network_a75836afcd_40573";

    private static final String PROTO_HID_FIELD = "proto_field_hid_a452423e_82588";
    private static final String PROTO_VID_FIELD = "proto_field_vid_fe193c3d_51830";
    private static final String PROTO_LID_FIELD = "proto_field_lid_3832cfa5_3542";
    private static final String PROTO_SOURCE_FIELD_KEY = "proto_field_src_d6581ece_78536";
    private static final String PROTO_VID_FIELD_ALT = "proto_field_vid_2ca17a74_37488";

    private static final String EVENT_NAME = "event.b9e573ef64e6420597c4b2e411f96d3a.mv1zp7r5";

    private static final int PROTO_CODE = 18585;
    private static final int BUILD_CODE = 45941;
    private static final int MENU_EXIT_ID = 96;
    private static final int MENU_ABOUT_ID = 332;
    private static final String ACTIVITY_NAME = "OhzrNgBXoFGhCmHGatewaysquarerecognizehelpera97abfd86ebb42da0001r5mv1zp6vf";

    /**
     * Raised by one in every onStart and never reset, so the first start already makes it 1.
     */
    public long startCount = 0L;
    /**
     * Turns true on the first onRestart and then stays true for the rest of the instance's life.
     */
    public boolean restarted = false;
    /**
     * Wall-clock time set in onCreate and read in onDestroy.
     */
    public long createdAtMillis;

    // Prints the sum of 0..4; the arguments are not used.
    public void printLoopSum(int code, String tag) {
        int sum = 0;
        // Adds 0+1+2+3+4, so the printed value is always 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when this package has no layout of that name, and the check
        // below then leaves the screen without content instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("ic3c0358cglaslvklddopgsquarerecognizehelpera4ae28112f555tfsmw23513c409d607a420984", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ic3c0358cglaslvklddopgsquarerecognizehelpera4ae28112f555tfsmw23513c409d607a420984", "xml", getPackageName());
        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum(198, "iwABr1");

        setTitle(ACTIVITY_NAME + " Activity");

        // There is no case for the up arrow in onOptionsItemSelected, so pressing it falls through
        // to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they keep the order they are added in;
        // onOptionsItemSelected switches on their ids.
        menu.add(0,MENU_EXIT_ID,0,"MENU_LABEL_A");
        menu.add(0,MENU_ABOUT_ID,0,"MENU_LABEL_B");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printStatusCodes();
        // loadTask never reads its argument, so passing null is harmless.
        loadTask(null);
    }

    @MainThread
    public void loadTask(List<String> tasks) {
        // Prints the current epoch milliseconds and the year in the default time zone, separated
        // by a comma.
        Date currentDate = new Date();
        long currentTimeMillis = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int currentYear = calendar.get(Calendar.YEAR);
        System.out.println(currentTimeMillis + "," + currentYear);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case MENU_EXIT_ID:
                // Closes the activity; returning true marks the selection as handled.
                finish();
                return true;

            case MENU_ABOUT_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;

            default:
                // Any other item goes to the framework's default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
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
        // Runs on every return to the foreground, so the table is printed each time the activity
        // resumes.
        printLookupTable();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++; // Track how many times this activity is started
        String lifecycleMsg = "onStart called, count: " + startCount;
        printLoopSum(267, "lwN0Uz");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printStatusCodes() {
        // Both values are constants, so this always prints "288, 0".
        int status = 288;
        int statusVal = 0;
        System.out.println(status + ", " + statusVal);
    }

    public void printLookupTable() {
        // The map is built again on each call with three distinct keys, so it prints "3,19", which
        // is the size and the first key's value.
        Map<String, Integer> map = new HashMap<>();
        map.put("sO1KlG4yh97VAk1squarerecognizehelperd9912ac3eac85tfsnv6g", 19);
        map.put("jvKSEw5ZHEr1AFsquarerecognizehelper7ebc1970eece5tfsnv6g", 68);
        map.put("emdj5E1Ee6V2Elsquarerecognizehelper42a101bbb31b5tfsnv6g", 71);

        int size = map.size();
        Integer packetCode = map.get("sO1KlG4yh97VAk1squarerecognizehelperd9912ac3eac85tfsnv6g");

        System.out.println(size + "," + packetCode);
        return ;
    }
}
