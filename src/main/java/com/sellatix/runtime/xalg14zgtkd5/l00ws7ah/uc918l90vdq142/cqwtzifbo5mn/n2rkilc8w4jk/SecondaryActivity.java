/*
 * Portrait screen on AppCompatActivity that loads its layout by resource name and records its
 * creation time, start count and resumed state through lifecycle callbacks. Each callback also
 * calls console helpers. None of these helpers' output depends on its arguments. The timing
 * helpers print the sum of the wall clock, nanoTime and a constant. The framework calls onCreate,
 * onStart and onResume in that order. After a stop, onRestart runs before onStart, so countEntries
 * and logCoded print again on each return.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;
import java.util.Set;

public class SecondaryActivity extends AppCompatActivity{

    private static final String FIELD_FID = "proto_field_fid_25b78b94_22298";
    private static final String FIELD_SRC = "proto_field_src_93bd4520_38772";
    private static final String SESSION_CONFIG = "config_2f4b7b4c0b_80748";
    private static final String CLASS_NAME = "OpODQSkXqkwBDmNsquarerecognizehelpera44258f8226d47e100025ymv1zp6vf";
    private static final String EVENT_LIMIT = "limit.5b828f4082db414c9a35fae981a3b818.mv1zp7x0";
    private static final String OPAQUE_KEY = "irwvtredswf47888129b";
    private static final String FIELD_QID = "proto_field_qid_644127ce_96399";
    private static final String PAYLOAD_BRAND = "brand.70fc4cf798f34bc38240bb66bb5e19a6.mv1zp7x0";
    private static final String FIELD_DID = "proto_field_did_b55337dc_94661";
    private static final String FIELD_LID = "proto_field_lid_08ef532a_98255";
    private static final String FIELD_TYP = "proto_field_typ_c87eaab9_8578";
    private static final String FIELD_GID = "proto_field_gid_5dea5265_67152";
    private static final String FIELD_HID = "proto_field_hid_34f3bc12_55208";
    private static final String FIELD_VID = "proto_field_vid_8eb7784e_47790";
    private static final String RESPONSE_BUILD = "build_dcc64ca91c_91175";
    private static final String STAT_FEATURE = "feature.d9dc5e6dcea3468bb4fed7582ff68262.mv1zp7x0";
    /**
     * Counts onStart calls for the life of this instance.
     */
    private long startCount = 0;
    /**
     * True only between onResume and onPause.
     */
    private boolean isResumed = false;
    private boolean isCreated = false;
    private int retryCount;
    private int pendingFlags;
    private boolean isForeground;
    private int pendingCode;
    private long createdAt;
    /**
     * The label is not read. All three values are added as long, so the int constant cannot
     * overflow. For example, now 1000 and n 500 print 2147484734. nanoTime has an arbitrary
     * origin, so the sum is not a point in time.
     */
    private void logTiming(String label) {
        long now = System.currentTimeMillis();
        long n = System.nanoTime();
        System.out.println(now + n + 2147483234);
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Unlike a null argument, this lets the framework restore saved view and fragment state.
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;
        // A result of 0 means no layout with this name exists, and the following check skips
        // setContentView in that case.
        int l = getResources().getIdentifier("p87c59bf7rfhnhgysquarerecognizehelper90f0ba33f7315tfsmv7k2eefcd480d6b44769",
                "layout", getPackageName());
        if (l != 0) {
            setContentView(l);
        }
        int cfg = getResources().getIdentifier("p87c59bf7rfhnhgysquarerecognizehelper90f0ba33f7315tfsmv7k2eefcd480d6b44769",
                "xml", getPackageName());
        // The screen is locked to portrait before any of the later lifecycle callbacks run.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logNumber(422);
        isCreated = true;
    }
    @Override
    public void onResume(){
        super.onResume();
        isResumed = true;
        logNumber(709);
        logCoded(620, "ibPCKO");
        // logBundle prints the same fixed text whatever Bundle it gets, so null is accepted.
        logBundle(null);
    }
    @Override
    public void onPause(){
        super.onPause();
        isResumed = false;
    }
    @Override
    public void onStop(){
        super.onStop();
    }
    @Nullable
    public void logValue(long val) {
        // Like logTiming, this ignores val and prints the millisecond clock plus nanoTime plus a
        // constant, computed as long.
        long t = System.currentTimeMillis();
        long n = System.nanoTime();
        System.out.println(t + n + 2147483221);
    }

    public void logCoded(int code, String token) {
        // Neither code nor token affects the output; only the two clocks and the constant do.
        long t = System.currentTimeMillis();
        long n = System.nanoTime();
        System.out.println(t + n + 2147483621);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        countEntries();
        logTiming("L4JFOn");
        logCoded(91, "xJ1EDY");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // The duration is measured from createdAt, which onCreate sets. For example, created at
        // 5000 and destroyed at 8200 gives 3200ms.
        long duration = now - createdAt;

        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countEntries();
        logNumber(27);
        logCoded(111, "9CAKF5");
    }
    public void countEntries() {
        // The seven literals added below are all distinct, so this always prints 7.
        Set<String> set = new HashSet();

        set.add("ynyKyZhgFlRdFsquarerecognizehelper220737ccfcd35tfsnyo4");
        set.add("ncNXChCCpsfQssquarerecognizehelper7de708bc31b55tfsnyo4");
        set.add("drbG5iVcUsquarerecognizehelper7ab98ce9bfea5tfsnyo4");
        set.add("i6mCsFjyxsquarerecognizehelper29ea9d01888f5tfsnyo4");
        set.add("uoP5k3nI4IG68Csquarerecognizehelpere0fa904946135tfsnyo5");
        set.add("wu2YFunindmOssquarerecognizehelperf48082ed8e965tfsnyo5");
        set.add("yGKFQPfoO73aGGVfsquarerecognizehelperfdeb619f39755tfsnyo5");

        System.out.println(set.size());
    }
    public void logNumber(int val) {
        // The printed text is always "51, xyAIhsquarerecogniz". val is not used.
        int temp = 51;
        StringBuilder sb = new StringBuilder();
        sb.append(temp);
        sb.append(", ");
        sb.append("xyAIhsquarerecogniz");
        System.out.println(sb.toString());
    }

    public void logBundle(Bundle val) {
        // Prints the fixed word ZERO for any argument, including null.
        System.out.println("ZERO");
    }
}
