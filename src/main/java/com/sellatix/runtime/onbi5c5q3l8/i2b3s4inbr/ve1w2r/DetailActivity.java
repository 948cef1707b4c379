/*
 * Portrait-locked activity that looks up a layout by resource name, shows it if one is found, and
 * offers an options menu with two items: one finishes the activity and the other shows an alert
 * dialog. Lifecycle callbacks count starts, record the first restart and print fixed values to
 * standard output from onStart and onResume. The launchTime set in onCreate is read again in
 * onDestroy to work out how long the instance lived.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class DetailActivity extends Activity {
    /**
     * The two menu item IDs must differ, because onOptionsItemSelected chooses its action by item
     * ID alone.
     */
    private static final int EXIT_MENU_ID = 0x40;

    private static final int DIALOG_MENU_ID = 0x3c7;
    
    private static final int PACKET_CODE = 0x10254;
    
    private static final int UNUSED_CODE = 0xf03;

    /**
     * Incremented on each onStart; as an instance field it resets to zero whenever the activity is
     * recreated.
     */
    public long startCount = 0;

    /**
     * Becomes true on the first onRestart and stays true, so later restarts change nothing.
     */
    public boolean restartSeen = false;

    public long launchTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTime = System.currentTimeMillis();

        String msg = "onCreate called at: " + launchTime;
        // getIdentifier returns 0 when the package has no layout of that name, and the next line
        // then skips setContentView instead of passing an invalid ID.
        int layoutId = getResources().getIdentifier("f936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("f936ea089pz1mhadcbd8c9squarerecognizehelper2247f28dbd2d5tfsmv9i3be79ab59bd34355b2", "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        setTitle("Vusquarerecognizehelpere52278936cf648f20000s8mv1zp6vf" + " Activity");
        // getActionBar returns null when the theme has no action bar, and this call would then
        // throw NullPointerException.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, EXIT_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String println = "onStart called, count: " + startCount;
        // logReflectedValue ignores both of its parameters, so nulls are enough here.
        logReflectedValue(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printNumber();
        printArrayLength();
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
    public void onRestart() {
        super.onRestart();
        if (!restartSeen) {
            restartSeen = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since the launchTime recorded in onCreate.
        long duration = System.currentTimeMillis() - launchTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == EXIT_MENU_ID) {
            finish();
            return true;
        }
        if (id == DIALOG_MENU_ID) {
            // A new dialog is built and shown on each selection, and returning true marks the item
            // as handled.
            new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
            return true;
        }
        // Any other ID, including the home-as-up item enabled in onCreate, falls through to the
        // base class.
        return super.onOptionsItemSelected(item);
    }

    public void printNumber() {
        int val = 47;
        System.out.println(val);
    }

    public void printArrayLength() {
        int[] source = { 98, 9, 87, 0xa, 0x14, 90, 53 };
        // Copying with the source's own length gives a new seven-element array, so 7 is printed.
        int[] copy = Arrays.copyOf(source, 7);
        System.out.println(copy.length);
    }

    @NonNull
    public void logReflectedValue(Context context, Intent intent) {
        String result = "err";
        try {
            // Looks up the static String.valueOf(int), so invoke takes a null receiver; 50 is
            // boxed and unboxed to give "50". Any reflection failure leaves result as "err".
            java.lang.reflect.Method method = String.class.getMethod("valueOf", new Class[] { int.class });
            result = (String) method.invoke(null, new Object[] { 50 });
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }
}
