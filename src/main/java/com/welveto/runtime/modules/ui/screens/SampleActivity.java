/*
 * An Android screen that finds its layout by resource name at runtime, locks itself to portrait
 * and offers two menu entries: one closes the screen and the other shows an alert dialog. The
 * lifecycle callbacks share the instance fields startTimeMillis, startCount and restarted.
 * onCreate records the start time that onDestroy subtracts from, onStart increments the counter,
 * and onRestart sets the flag. Several callbacks print to standard output through countNonEmpty
 * and printReflectedValue.
 */
package com.welveto.runtime.modules.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class SampleActivity extends Activity
{
    /**
     * Menu item ids matched in onOptionsItemSelected, so the two values must stay distinct.
     */
    private static final int MENU_ID_A = 22;
    private static final int MENU_ID_B = 250;
    /**
     * Counts onStart calls for this instance only; nothing saves it to the bundle, so it starts at
     * zero again when the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Becomes true on the first onRestart and is never set back to false.
     */
    public boolean restarted = false;
    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;

    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_e15afef8_30456";

    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_c249f6cc_33034";

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_0289ebcb_93759";

    private static final String PROTO_FIELD_BODY_KEY = "version.078e5d51d92e472f97f8f6338fd41782.mv1zp7gi";

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_6702d177_94577";

    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_9634e5a9_39605";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_bd057938_10678";

    private static final String CACHE_KEY = "cache.1538a878a9bd45c787c7447fb9deeefa.mv1zp7gi";

    private static final String FEATURE_KEY = "feature_e704b489ea_56602";

    private static final String FLAG_KEY = "flag_7763684b4b_37308";

    private static final String SESSION_KEY = "session_29f7530636_7128";

    private static final String FIRST_CODE = "proto_field_typ_535f1255_22027";

    private static final String CONFIG_KEY = "response.cb9e6ad69d4c42d4964663b67fc275f1.mv1zp7gi";

    private static final String SHARE_KEY = "share.3d590e701bda4a0b8a0ef9dc42de8716.mv1zp7gi";

    private static final String PROTO_FIELD_SID_KEY = "option_58b3139d49_78490";

    private static final String PROTO_FIELD_TYPE_CODE = "ubzybwdu021a78d40c49";

    private static final String PROTO_FIELD_TOTAL_KEY = "total_d9b02d8c81_97980";

    private static final String TRACK_KEY = "track.d319380ad9d14f45b83bfa4ce14b7ed6.mv1zp7gi";

    private static final String ACTIVITY_NAME = "XalnGBTdVJvsquarerecognizehelperfc93c137baf2439f00011cmv1zp6vf";
    /**
     * Looks up String.valueOf(int) by reflection and invokes it with 15, giving "15". If the
     * lookup or the call throws, result keeps "err", and whichever value results is printed.
     */
    @NonNull
    public final void printReflectedValue() {
        String result = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            // The receiver is null because valueOf is static.
            result = (String) valueOf.invoke(null, 15);
        } catch (Exception e) {
            // 反射失败时保留默认值
        }
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        String layoutName = "e0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9f";
        // getIdentifier returns 0 when no layout has that name, and the check then skips
        // setContentView so the screen stays empty.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        String xmlName = "e0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9f";
        int xmlResId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countNonEmpty();
        setTitle(ACTIVITY_NAME + " Activity");
        // Selecting the up arrow arrives in onOptionsItemSelected with an id matching neither
        // case, so it reaches the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        String menuLabelA = "MENU_LABEL_A";
        String menuLabelB = "MENU_LABEL_B";
        // Both items use group 0 and order 0, so they appear in the order they are added.
        MenuItem actionA = menu.add(0, MENU_ID_A, 0, menuLabelA);
        MenuItem actionB = menu.add(0, MENU_ID_B, 0, menuLabelB);
        // The Activity default returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate, so a change to the system clock alters the
        // result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int itemId = item.getItemId();
        switch (itemId) {
            case MENU_ID_A:
                // finish makes the activity go through onPause, onStop and onDestroy.
                finish();
                return true;
            case MENU_ID_B:
                String title = "DLG_TITLE";
                String message = "DLG_MSG_BODY";
                new AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .show();
                return true;
            default:
                // Ids not handled above are passed to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Together with the call in onResume, a return from the background prints the count twice.
        countNonEmpty();
        if (restarted == false) {
            restarted = true;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        countNonEmpty();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // onStart runs on first launch and after each restart, so one stop followed by a restart
        // leaves the count at 2.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        printReflectedValue();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
    public void countNonEmpty() {
        // All five strings are non-empty, so the filter keeps every one of them and the method
        // prints 5.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
}
