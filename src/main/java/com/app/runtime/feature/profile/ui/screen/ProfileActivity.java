/*
 * An Android activity that loads a layout found by name at runtime, locks the screen to portrait,
 * titles itself from a tag constant and adds two menu entries: one closes the screen and the other
 * shows a dialog. Lifecycle callbacks print short lines to standard output and keep simple state:
 * the creation time, how many times onStart ran, and whether a restart happened. The menu id
 * constants link onCreateOptionsMenu to onOptionsItemSelected, so the two must change together.
 */
package com.app.runtime.feature.profile.ui.screen;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class ProfileActivity extends Activity {
    private static final String TYPE_FIELD_KEY = "proto_field_typ_fff3bf3d_70984";
    private static final String MID_FIELD_KEY = "proto_field_mid_93261b2f_7422";
    private static final String DST_FIELD_KEY = "proto_field_dst_567a6e6d_82043";
    private static final String LOCAL_NONCE_KEY = "proto_field_nonce_4c6351de_39088";
    private static final String HID_FIELD_KEY = "proto_field_hid_0219d00e_97443";
    private static final String DID_FIELD_KEY = "proto_field_did_46710a72_56871";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_a83540f0_5380";
    private static final int UNUSED_CODE = 1991;
    private static final int MENU_ID_A = 74;
    private static final int MENU_ID_B = 834;
    private static final String MODEL_KEY = "model.d6141004663c42a8afd05b0c23864d08.mv1zp7hi";
    private static final String CHANNEL_KEY = "channel_2d72175dcf_66933";
    private static final String ALT_CHANNEL_KEY = "channel.d4f5f04499564b40847d27f9bc508230.mv1zp7hi";
    private static final String CURSOR_KEY = "cursor.f0715a5f930444bb8836eb44f1589a47.mv1zp7hi";
    private static final String FLAG_KEY = "flag_e31bc97183_12602";
    private static final String SWITCH_KEY = "switch_7e9cba574f_58876";
    private static final String BRAND_KEY = "brand_05d993bafd_23693";
    private static final String HEADER_KEY = "header.076977cf4b7d4bbaa4a4929d1f74b529.mv1zp7hi";
    private static final String USER_KEY = "user_5ad9a7523f_65385";
    private static final String UPGRADE_KEY = "upgrade_18717fd4fc_11423";
    private static final String CLASS_TAG = "OtFzqrBProfilesquarerecognizehelper0cd71d50766d45dc00013vmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to compute the lifetime; it stays 0 until onCreate
     * runs.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls, so after the user leaves and returns once it reads 2.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and never goes back to false.
     */
    public boolean wasRestarted = false;

    public void printCurrentTimeAndYear() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public void printLabelA() {
        System.out.println(52 + ", " + "c96");
    }

    public void printLabelB() {
        System.out.println(-54);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name; the check then
        // skips setContentView, so the window stays empty instead of throwing.
        int layoutResId = getResources().getIdentifier("k785863d08te9nxrhezpcgdbsquarerecognizehelperceaceb90caf15tfsmvvsbf673da8a518", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("k785863d08te9nxrhezpcgdbsquarerecognizehelperceaceb90caf15tfsmvvsbf673da8a518", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLabelA();
        setTitle(CLASS_TAG + " Activity");

        ActionBar actionBar = getActionBar();
        // The up arrow reports its taps to onOptionsItemSelected as android.R.id.home, which
        // matches no case there and so goes to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items use group 0 and order 0, so they appear in the order they are added: A, then
        // B.
        MenuItem menuItemA = menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
        MenuItem menuItemB = menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is wall-clock time since onCreate. For example, creation at 1000 ms and destruction
        // at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true marks the tap as handled. Ids other than the two menu constants fall
        // through to the superclass.
        switch (id) {
            case MENU_ID_A:
                finish();
                return true;
            case MENU_ID_B:
                // The dialog has no buttons, so the user closes it with back or a touch outside,
                // since it is cancelable by default.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE")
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
        printLabelA();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The guard means only the first restart changes the flag; later restarts leave it as it
        // is.
        if (!wasRestarted) {
            wasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printCurrentTimeAndYear();
        printLabelB();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after every onRestart, so the count equals the number of
        // times the screen became visible.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printLabelB();
        printFooter();
    }

    @Override
    public void onStop() {
        super.onStop();
        printLabelB();
        printFooter();
    }

    /**
     * Called from both onStart and onStop. Because it is final, subclasses cannot replace it.
     */
    @NonNull
    public final void printFooter() {
        System.out.println(55 + ", " + "pRuLLTS4nCsquarerecogni");
    }
}
