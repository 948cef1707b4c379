/*
 * Sets up a portrait-only screen whose root content view counts taps and shows the running total
 * in a toast. The layout is looked up by resource name at runtime and set only if it exists.
 * Lifecycle callbacks also call small helpers that print values to standard output. onCreate
 * stores contentView and clickListener; onStart reads contentView to dim it, and onDestroy reads
 * it to detach the listener, so both depend on onCreate having run first.
 */
package com.sellatix.runtime.app.module.recognize.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PickerActivity extends Activity {
    private static final String OPAQUE_TOKEN_A = "fkcenl" + "z" + "ah" + "w" + "chc" + "i" + "b3" + "5" + "72" + "0";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_0735b506_1139";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_" + "9b" + "ac" + "74" + "0" + "4_" + "9" + "7223";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_" + "w" + "e" + "i" + "ght_" + "30" + "891" + "ce" + "d_" + "31" + "763";
    private static final String OPAQUE_TOKEN_B = "ubfoyfl" + "it" + "k" + "4" + "0710" + "577" + "e";
    private static final String SWITCH_KEY = "swi" + "t" + "ch" + "." + "aa1f1" + "7" + "adb8" + "e" + "4" + "4" + "d75" + "9" + "c76" + "4" + "f951" + "f4" + "694ee" + "." + "m" + "v" + "1zp" + "7" + "iw";
    private static final String SWITCH_FIELD_KEY = "switch_313ed781ba_81373";
    private static final String SESSION_ID = "se" + "ssi" + "o" + "n.c98e6e85eecc4" + "7" + "e" + "3a4" + "8a585e0b8" + "a3c" + "59" + "." + "mv" + "1z" + "p7" + "i" + "w";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_c0" + "c3" + "06" + "a5_2" + "7" + "921";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_a91d2b94_58089";
    private static final String PROTO_FIELD_MSG_KEY = "pro" + "to_" + "f" + "iel" + "d_" + "ms" + "g" + "_8d8" + "6" + "99" + "e" + "4_19" + "4" + "6" + "2";
    private static final String REQUEST_ID = "req" + "u" + "es" + "t.c" + "cb7" + "3" + "b4" + "38" + "6a94" + "9" + "b29" + "d" + "08" + "3" + "e" + "7" + "05" + "08" + "8" + "930" + "7" + "." + "m" + "v" + "1" + "z" + "p" + "7" + "i" + "w";
    private static final String PROTO_FIELD_BID_KEY = "proto_" + "fie" + "ld_b" + "id_c76" + "18" + "f" + "b" + "c" + "_87080";
    private static final String CLASS_NAME = "UTAP" + "ick" + "e" + "r" + "sq" + "ua" + "r" + "e" + "r" + "ec" + "o" + "g" + "n" + "i" + "z" + "e" + "h" + "el" + "pe" + "r" + "8" + "d" + "bf" + "d5" + "0" + "2" + "f" + "8" + "5e" + "4" + "7" + "7" + "6" + "00" + "0" + "1" + "7" + "8" + "m" + "v" + "1" + "zp" + "6" + "vf";
    private static final String CURSOR_KEY = "cursor.f733c43999ed47e4aae6ceb50293ca56.mv1zp7iw";
    private static final String PROTO_FIELD_SN_KEY = "proto_fi" + "eld" + "_" + "s" + "n_" + "e5" + "d" + "9" + "f8" + "c" + "e_5" + "841" + "1";
    private static final String PROTO_FIELD_SRC_KEY = "proto_f" + "i" + "e" + "l" + "d_src_6b1" + "3" + "d" + "7" + "c" + "0" + "_2" + "3" + "7" + "3" + "5";
    private static final String PROTO_FIELD_NID_ALT_KEY = "proto_field_nid_88cbfb1c_36055";
    private static final String TRACK_ID = "tr" + "ack." + "597" + "2" + "c4d6f1b34e" + "d" + "6" + "85" + "5" + "d4f0" + "4" + "3f" + "9" + "6" + "c05" + "b." + "m" + "v1" + "z" + "p" + "7" + "iw";
    private static final String SHARE_ID = "share.aa093dcc38944dcaa60d890748b4e069.mv1zp7iw";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    /**
     * Captured once in onCreate, and only when the content view is a ViewGroup; otherwise it stays
     * 0.
     */
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    public static int getClickCount(PickerActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value, so the first call returns 0 while the field becomes 1;
     * the click handler ignores the return and reads the new value through getClickCount.
     */
    public static int incrementClickCount(PickerActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Prints the sum of six fixed values: 96+59+44+33+84+42 = 358.
     */
    public void printArraySum() {
        int[] values = {96, 59, 44, 33, 84, 42};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @WorkerThread
    public final void logSampleSetSize(int size) {
        // A fresh set is built on each call from eight distinct literals, so the printed size is
        // always 8.
        Set<String> sampleSet = new HashSet<>();
        sampleSet.add("qUGUORQz6sHo060squarerecognizehelperd1ba9b9f3d405tfsnq9l");
        sampleSet.add("nIvhpFmD3gSlZsqu" + "ar" + "ere" + "c" + "og" + "n" + "i" + "z" + "eh" + "el" + "per" + "9" + "f" + "c0" + "0" + "bb" + "7" + "c" + "02" + "8" + "5" + "t" + "f" + "snq9" + "l");
        sampleSet.add("vnOVuoZ4HxXLDusq" + "ua" + "rer" + "e" + "c" + "og" + "n" + "iz" + "ehelper" + "a93" + "15" + "cc1e0" + "045" + "t" + "fsnq9m");
        sampleSet.add("tgglRamKkrxesqua" + "r" + "ere" + "c" + "o" + "gn" + "i" + "z" + "ehelpe" + "r4" + "f7" + "39" + "8" + "e" + "37" + "c6" + "d5" + "tfsnq9m");
        sampleSet.add("qmSucIvtaAFOPNHR" + "s" + "q" + "u" + "a" + "r" + "ere" + "co" + "g" + "n" + "i" + "z" + "ehelper" + "d" + "ab" + "3" + "e" + "7" + "bd" + "91b45t" + "f" + "s" + "n" + "q9m");
        sampleSet.add("jecHAVlNfsq" + "ua" + "rer" + "ec" + "o" + "gn" + "i" + "z" + "ehelpe" + "r3" + "c" + "d" + "5" + "7" + "a2e8" + "9" + "2" + "f5" + "tfsnq9m");
        sampleSet.add("iIoMb13b26asqu" + "ar" + "ere" + "co" + "g" + "ni" + "ze" + "hel" + "per" + "5c" + "98" + "0" + "2049" + "4" + "f5" + "5" + "tfsnq9m");
        sampleSet.add("uNOqUbbWxo9oqgsq" + "ua" + "re" + "rec" + "ogniz" + "ehelper" + "3" + "5f64" + "712" + "7" + "fc" + "7" + "5" + "t" + "fsnq" + "9" + "m");
        System.out.println(sampleSet.size());
    }

    public void logFormattedValue(Context context, Intent intent) {
        // %05d zero-pads 51 to five digits, so the output is the first string followed by
        // _00051_fmt.
        String formatted = String.format("%s_%05d_%s", "sq" + "uarer" + "ecogn" + "izeh" + "e" + "l" + "per", 51, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String timeStr = "onCreate" + " " + "called" + " " + "at:" + " " + "" + this.createdAtMillis;
        android.content.res.Resources resources = getResources();
        int lp_layout = resources.getIdentifier("g" + "a" + "98f5" + "d" + "6" + "7" + "a" + "pjl" + "r1ef" + "4we" + "ms" + "square" + "recogn" + "izehe" + "l" + "per" + "b" + "3" + "7" + "f" + "e" + "5" + "c" + "4" + "8" + "dbb" + "5tf" + "sm" + "v" + "8" + "e" + "d17d8" + "0b" + "a" + "5" + "5" + "3" + "9" + "4" + "a", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in the package;
        // skipping setContentView then avoids the exception that an invalid layout id would cause.
        if (0 != lp_layout) {
            setContentView(lp_layout);
        }
        // the xml resource is only looked up, its id is not used
        resources.getIdentifier("ga98f5d67apjlr1ef4wemssquarerecognizehelperb37fe5c48dbb5tfsmv8ed17d80ba55394a", "xml", getPackageName());
        // Requesting portrait while the device is in landscape can trigger a configuration change,
        // and the activity may be re-created so that onCreate runs again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFormattedValue(null, null);
        logSampleSetSize(375);
        printMappedLong();
        // android.R.id.content is the framework frame that holds the inflated layout, so a tap
        // anywhere on the content area reaches this listener unless a child view handles it first.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before it is read, so the first tap shows a count of
                // 1.
                incrementClickCount(PickerActivity.this);
                Toast.makeText(PickerActivity.this, "Click count: " + getClickCount(PickerActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // This is a snapshot taken at creation and is not refreshed if children are added or
            // removed later.
            childCount = contentGroup.getChildCount();
            String childStr = "Child" + " " + "count" + ": " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyTime = "onDestroy" + " " + "called" + ", " + "duration" + ": " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // The anonymous listener holds a reference to this activity; clearing it from the view and
        // the field releases that reference when the activity is destroyed.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, and it runs
        // before onStart, so these prints appear once per return.
        logFormattedValue(null, null);
        logSampleSetSize(632);
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs every time the activity reaches the foreground, including the first
        // launch, so these prints repeat on each resume.
        logSampleSetSize(937);
        buildTagLabel(605, "8ZQzly");
        printMappedLong();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startTime = "onStart" + " " + "called" + ", " + "count" + ": " + startCount;
        if (contentView != null) {
            // Alpha is set to 0.7 on every start and never restored, so the content stays at 70%
            // opacity after the first start.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printMappedLong() {
        // The map is rebuilt on each call. The lookup key concatenates to the same text as the
        // first key put, so the printed value is 44312306; the second value needs the L suffix
        // because it exceeds the int range.
        Map<String, Long> longMap = new ConcurrentHashMap<>();
        longMap.put("us9gnZkDqvF7squarerecognizehelper8c2bc16bec3a5tfsnq9n", 44312306L);
        longMap.put("y0prt7vjzFsqu" + "a" + "r" + "ere" + "c" + "og" + "n" + "i" + "z" + "ehe" + "l" + "per" + "f2" + "38bc" + "4" + "eb4a85tfs" + "n" + "q9" + "n", 3601057577L);
        Long retrieved = longMap.get("us9gnZkDqvF7squar" + "e" + "recog" + "niz" + "eh" + "e" + "lper8" + "c2" + "bc1" + "6" + "be" + "c" + "3a" + "5t" + "f" + "sn" + "q" + "9" + "n");
        System.out.println(retrieved);
    }

    /**
     * The label is built as the prefix followed by 920, then "[" is inserted at index 0 and "]"
     * appended, and the whole string is upper-cased and printed; the method itself returns an
     * empty string.
     */
    public final String buildTagLabel(int tagId, String moduleName) {
        StringBuilder tagBuilder = new StringBuilder();
        tagBuilder.append("P" + "K" + "G_" + "squar" + "erec" + "ogniz" + "eh" + "e" + "l" + "pe" + "r" + "_");
        tagBuilder.append(920);
        tagBuilder.insert(0, "[" + "").append("]" + "");
        String label = tagBuilder.toString().toUpperCase();
        System.out.println(label);
        return "";
    }
}
