package com.app.runtime.core.module.component.feature.sample;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.List;

public class SampleActivity extends Activity {


    public long startTimeMillis;
    public long startCount = 0;
    public boolean restarted = false;

    @Nullable
    public void logList(List<String> messages) {
        // prints a fixed marker, the list is not read
        System.out.println(-4);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //  Called onCreate, initializes the Activity and sets timing
        startTimeMillis = System.currentTimeMillis();
        String message99 = "onCreate called at: " + startTimeMillis;

        // 📌 Set the activity layout if available
        int lid = getResources().getIdentifier("n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout by that name exists, so the activity then keeps
        // no content view instead of failing on setContentView.
        if (lid != 0) {
            setContentView(lid);
        }
        String LXMLIDZZ = "n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a";
        int lidxml = getResources().getIdentifier(LXMLIDZZ, "xml", getPackageName());

        // Orientation is locked to portrait for this activity regardless of device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 📌 Print the marker, no list is passed
        List<String> msgList = null;
        logList(msgList);

        // Set title and back button
        String ttl = "kCsquarerecognizehelper57889d0854434bbd0000h0mv1zp6vf Activity";
        setTitle(ttl);
        // The up arrow reaches onOptionsItemSelected as an item whose id is not 91 or 766, so it
        // goes to the default branch.
        getActionBar().setDisplayHomeAsUpEnabled(true);  // Show back button
    }

    // create the options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // These item ids, 91 and 766, must match the cases in onOptionsItemSelected, or the items
        // do nothing.
        menu.add(0, 91, 0, "MENU_LABEL_A");
        menu.add(0, 766, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logs the time from create to destroy in milliseconds
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
    }

    // handle the chosen options menu item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case (91):
                // first menu item closes the activity
                finish();
                return true;
            case (766):
                // second menu item shows a dialog
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            default:
                // Ids not added in onCreateOptionsMenu go to the platform handling.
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
        // The flag only ever moves from false to true, so it records that at least one restart
        // happened.
        if (!restarted)
            restarted = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, so the first start gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
