/*
 * Activity that locks itself to portrait, loads a layout found by resource name and gives its root
 * content view a two-item context menu. Its lifecycle callbacks call small helpers that print
 * fixed values to standard output. onCreate and onStart print a formatted message. onStart also
 * prints a nested-loop sum and a joined string, onPause prints the joined string, and onResume
 * prints a list size. startTimeMillis is set in onCreate and read in onDestroy, and startCount
 * grows by one per onStart.
 */
package com.app.runtime.core.module.feature.list;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Wall-clock time in milliseconds when onCreate ran; onDestroy measures elapsed time from it.
     */
    public long startTimeMillis;
    /**
     * Number of onStart calls on this instance, starting from zero for each new activity instance.
     */
    public long startCount = 0;

    /**
     * Sums i*j for i in 0..3 and j in 0..4, which equals (0+1+2+3)*(0+1+2+3+4) = 6*10 = 60, so it
     * prints 60.
     */
    public void printNestedLoopSum() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints 4, the number of values added, and always returns false.
     */
    @NonNull
    public boolean printListSize() {
        List<Integer> counts = new ArrayList<>();
        counts.add(44);
        counts.add(60);
        counts.add(55);
        counts.add(23);
        System.out.println(counts.size());
        return false;
    }

    public void printFormattedMessage() {
        String messageId = "zaldator_%05d_%s";
        int count = 39;
        // %05d pads the number with zeros to five digits, so 39 prints as 00039, and %s takes
        // "fmt".
        System.out.println(String.format(messageId, count, "fmt"));
    }

    public void printStaticMessage() {
        String stringA = "fWZ1bdvzoPsquarere";
        int countB = 52;
        String jointStr = "";
        // Appending an int to a String turns it into decimal text, so the printed line starts with
        // 52, then a comma and space, then stringA.
        jointStr += countB;
        jointStr += ", ";
        jointStr += stringA;
        System.out.println(jointStr);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // ID 53 closes the activity through finish and reports the item as handled; ID 671 is
        // reported as handled with no other action; any other ID goes to the default handling.
        if (item.getItemId() == CTX_MENU_A_ID) {
            finish();
            return true;
        }
        if (item.getItemId() == CTX_MENU_B_ID) {
            return true;
        }
        return super.onContextItemSelected(item);
    }

    private static final String SIG_KEY = "proto_field_sig_abb79e92_71946";
    private static final String RID_KEY = "proto_field_rid_19d46fdc_71559";
    private static final String QID_KEY = "proto_field_qid_fe870180_28884";
    private static final String USER_KEY = "user_ad9beed9b9_47528";
    /**
     * Must match the ID passed to menu.add in onCreateContextMenu so that onContextItemSelected
     * recognises the item.
     */
    private static final int CTX_MENU_A_ID = 53;
    private static final String OFFSET_FILE_NAME = "offset.5d9c419bf74345418e1201b48b666cb1.mv1zp6zc";
    private static final String DEVICE_FILE_NAME = "device.85a0d86f9b64448b8bf30c65d3fdc1d5.mv1zp6zc";
    private static final String REPORT_FILE_NAME = "report.328e7fde70b946a9bee7b9e5d668fccd.mv1zp6zc";
    private static final String OID_KEY = "proto_field_oid_3d94ed33_82293";
    private static final String DID_KEY = "proto_field_did_39aa7fc4_27688";
    private static final String BUILD_FILE_NAME = "build.dfe46c36706f4b7298ba4aebb275ef1e.mv1zp6zc";
    private static final String CRASH_FILE_NAME = "crash.83f9277e858f4cb6a8c47faa462db02d.mv1zp6zc";
    private static final String SESSION_FILE_NAME = "session.c88156cb3a314f33a31efe125174a0a8.mv1zp6zc";
    private static final int CTX_MENU_B_ID = 671;
    private static final String TOTAL_FILE_NAME = "total.007a2040d0f346a199e1d464d0449eee.mv1zp6zc";
    private static final String LOG_KEY = "log_7b3e33cbc2_12032";
    private static final String EXTRA_TAG = "xapthtwwaeae2d46";
    private static final String TOKEN_KEY = "proto_field_tok_505f840d_51136";
    private static final String CLASS_NAME_TAG = "cATbbrbdrCQiLXListsquarerecognizehelperb879d36f9ab649e7000029mv1zp6vf";

    /**
     * Copies an eight-element array, prints its length 8 and returns 0 for every key.
     */
    public long computeChecksum(String key) {
        int[] values = Arrays.copyOf(new int[]{19, 75, 0, 77, 70, 79, 35, 7}, 8);
        System.out.println(values.length);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier("xcbb87hmgfy7fjbmsquarerecognizehelperdfabe2104a545tfsmvd0ad878cf1d69e49", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Result is not used
        getResources().getIdentifier("xcbb87hmgfy7fjbmsquarerecognizehelperdfabe2104a545tfsmvd0ad878cf1d69e49", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormattedMessage();
        computeChecksum("4ln2g5");

        // android.R.id.content is the container holding the activity's content, so a long press on
        // it opens the menu built in onCreateContextMenu.
        View contentView = findViewById(android.R.id.content);
        registerForContextMenu(contentView);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Both items use group 0 and order 0, so they appear in the order they are added.
        menu.add(0, CTX_MENU_A_ID, 0, "CTX_MENU_A");
        menu.add(0, CTX_MENU_B_ID, 0, "CTX_MENU_B");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        // Milliseconds elapsed since onCreate stored startTimeMillis.
        long duration = endTime - startTimeMillis;

        String message = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        printStaticMessage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
        computeChecksum("4mBI9T");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also counts each return from the stopped state, because onStart runs again after
        // onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;

        printNestedLoopSum();
        printFormattedMessage();
        printStaticMessage();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
