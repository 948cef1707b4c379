/*
 * Runs an activity that, on creation, tries to show a layout looked up by resource name, locks the
 * screen to portrait, prints several fixed numeric results to standard output, and records a
 * launch counter, a last-run timestamp and a boolean flag in a private preferences file. The prefs
 * field is filled in onCreate and later read by onStart and onDestroy, so those callbacks rely on
 * the platform calling onCreate first. The boolean flag is set true on each creation and false in
 * onDestroy.
 */
package com.sellatix.runtime.app.feature.square.recognize.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class ZaldaTorActivity extends Activity {

    /**
     * Shared by the lifecycle callbacks; it stays null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    /**
     * Mirrors the stored counter. For example, on the third creation it reads 2 and then stores 3.
     */
    public int prefCount;
    /**
     * Reset on every onCreate and used as the starting point for the duration measured in
     * onDestroy.
     */
    public long startTimeMillis;
    /**
     * Kept only in memory and incremented once per onStart, including starts after onRestart. It
     * begins again at zero for each new instance, while the stored counter persists.
     */
    public long startCount;

    private static final String TAG = "OTvqngEXmsFAJsquarerecognizehelper7c69718a4d284afb0000ydmv1zp6vf";
    private static final String shareKey = "share.ac88222a1be0479baabc88d7ff932668.mv1zp7fb";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String vendorKey = "vendor.ec434439513e413e891f61909acaea2c.mv1zp7fb";
    private static final String requestKey = "request.3de768260840463daa86672141183a6a.mv1zp7fb";
    private static final String payloadKey = "payload_3c26012ec5_43346";
    private static final String vendorIdKey = "vendor_489ecc9966_53402";
    private static final String countKey = "PREF_KEY_COUNT";
    private static final String didFieldKey = "proto_field_did_ca716447_42213";
    private static final String nidFieldKey = "proto_field_nid_ae02c86e_21147";
    private static final String tokenSeed = "jcdjytkjtu0361de568c";
    private static final String tokFieldKey = "proto_field_tok_dd8b1639_11799";
    private static final String crashKey = "crash.de575bba4eda458085b2d44e5fb58353.mv1zp7fb";
    private static final String shareIdKey = "share_d1722d8785_62776";
    private static final String msgFieldKey = "proto_field_msg_0ba67ef7_68150";
    private static final String didFieldKeyTwo = "proto_field_did_d7042b28_82902";
    private static final String versionKey = "version.14fa8a4fa1c948afbcc7b94e47bd14ff.mv1zp7fb";
    private static final String weightFieldKey = "proto_field_weight_0d333375_16269";
    private static final String tokFieldKeyTwo = "proto_field_tok_2311d294_20634";
    private static final String prefKeyName = "PREF_KEY_NAME";
    private static final String trackKey = "track_f56ac9a275_55776";
    private static final int baseCode = 37618;

    public final void printHeader() {
        int value = 51;
        String suffix = "5JEFYsquarerecognizehe";
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(", ");
        sb.append(suffix);
        String line = sb.toString();
        System.out.println(line);
    }

    public void printLoopSum() {
        int total = 0;
        // Adds 0 through 47, which is 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printProduct(int value) {
        // The String constructor keeps the decimal digits exact. The product's scale is 15 + 14 =
        // 29 fractional digits, and toString prints all of them.
        BigDecimal bg1 = new BigDecimal("13.715507047228371");
        BigDecimal bg2 = new BigDecimal("92.76825334520349");
        BigDecimal prod = bg1.multiply(bg2);
        System.out.println(prod.toString());
    }

    public final String printChecksum() {
        int[] buf = new int[]{0x58, 0x27, 0x56, 0x52, 0x31};
        int sum = 0;
        for (int i = 0; i < buf.length; i++) {
            sum += buf[i];
        }
        System.out.println(sum);
        String status = "";
        return status;
    }

    @MainThread
    public final void printArraySum(long threadId) {
        int[] data = new int[]{0x3f, 0x27, 0x27, 0x9, 0x0, 0x29, 0x4d, 0x33};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        System.out.println(sum);
    }

    @MainThread
    public void printStatus(long startTime) {
        int state = 0x10a;
        int val = 0x0;
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(int) writes the value in decimal, so these hex literals are printed
        // in base ten and separated by a comma.
        sb.append(state);
        sb.append(", ");
        sb.append(val);
        String finalStatus = sb.toString();
        System.out.println(finalStatus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        String nameStr = "b723beeff3btigfrmytb2jsquarerecognizehelperd019787c287c5tfsmvdm9e0f2ad57c994b73a0a";
        // getIdentifier returns 0 when no resource of that name and type exists. The check keeps
        // setContentView from being called with an invalid id.
        int lyId = getResources().getIdentifier(nameStr, "layout", getPackageName());
        if (lyId != 0) {
            setContentView(lyId);
        }

        getResources().getIdentifier(nameStr, "xml", getPackageName());

        // Fixes the activity to portrait, so rotating the device does not change its orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        printChecksum();
        printHeader();
        printArraySum(437097L);
        printProduct(0xb);

        prefs = getSharedPreferences(prefKeyName, MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        prefCount = prefs.getInt(countKey, 0);
        prefCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // This is why onStart's read of the same key already sees the incremented count.
        editor.apply();
        
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // Depends on prefs having been assigned in onCreate. It re-reads the value that onCreate
        // just stored, so it does not count starts.
        prefCount = prefs.getInt(countKey, 0);
        String readMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printHeader();
        printStatus(329515L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since this instance's most recent onCreate.
        long dur = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + dur + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true. Like the earlier edit, apply writes it
        // asynchronously.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
