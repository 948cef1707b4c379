/*
 * An Android activity that counts its launches in a private SharedPreferences file and prints
 * marker text to standard output during its lifecycle. onCreate looks up an optional layout by
 * resource name, locks portrait orientation, then reads the stored launch count, increments it and
 * writes it back with a timestamp and a flag set to true. onStart and onDestroy reuse the
 * preferences handle opened in onCreate, so they depend on the framework calling onCreate first.
 * onDestroy sets the flag back to false, while onStart and onResume print a token count or a
 * marker line.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String userFieldKey = "user_147b775c6c_6769";
    private static final int fixedCode = 0x74f4;
    private static final String unusedKey = "zclboehf6c6a34f18";
    private static final String session = "session.a800975d2c0a413aa709a454a72626ab.mv1zp6yt";
    /**
     * Counts onStart calls for this activity instance only, so it restarts at zero whenever the
     * activity object is recreated, unlike the stored count.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the lifetime.
     */
    public long startTime;

    // pref key
    private static final String prefName = "prefs.d0a186607b034c45b736bf1763c73151.mv1zp6yt";
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    /**
     * Null until onCreate assigns it; onStart and onDestroy call it without a null check.
     */
    public SharedPreferences sp;
    public int pCount = 0;

    @Override public void onCreate(final Bundle sis) {
        super.onCreate(sis);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;
        
        int mid = 0, lid = 0;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the check below skips setContentView and the activity shows no layout.
        mid = getResources().getIdentifier("y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7",
                "layout", getPackageName());
        lid = getResources().getIdentifier("y9c791nx1muv2rhxistsquarerecognizehelper5d511a1f9f125tfsmw5d98366feac0b7",
                "xml", getPackageName());
        
        if (mid != 0) {
            setContentView(mid);
        }

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkMessages();
        
        // Opens the private preferences file named by prefNameKey, which onStart and onDestroy
        // later reuse.
        sp = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // On a first launch the key is absent, so the default 0 is read and becomes 1 after the
        // increment; the next launch reads 1 and stores 2.
        pCount = sp.getInt(prefCountKey, 0);
        pCount++;
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt(prefCountKey, pCount);
        ed.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // later reads through sp already see the new count.
        ed.apply();
        String countMessage = "Pref count: " + pCount;
    }

    @Override public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        testTokenSet(null);
        
        // Because apply already updated memory, this normally yields the same value onCreate just
        // stored.
        pCount = sp.getInt(prefCountKey, 0);
        String storedMessage = "Start count from pref: " + pCount;
    }

    @Override public void onRestart() {
        super.onRestart();
    }

    @Override public void onPause() {
        super.onPause();
    }

    @Override public void onResume() {
        super.onResume();
        checkMessages();
    }

    @Override public void onStop() {
        super.onStop();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds between onCreate and onDestroy of this instance.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        SharedPreferences.Editor ed = sp.edit();
        // Sets the flag to false, reversing the true that onCreate stores on each launch.
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        ed.apply();
    }

    private static final String statKey = "stat.d5975fbbf9c643789740a0140f9a03b8.mv1zp6yt";
    private static final String bidKey = "version_bbd39e8fa1_93305";
    private static final String vidKey = "version_c6ff7dd154_19612";

    public void checkMessages() {
        String mark = "kgfkOciKaKV0G9x6";
        System.out.println("finally:" + mark + "zaldator" + "7861cb13ce45" + "5tfsneb9");
    }

    public void testTokenSet(Bundle bundle) {
        // The HashSet drops duplicates; the five literals differ, so the printed size is 5.
        Set<String> tokens = new HashSet<String>();
        tokens.add("vI7HIXkSBMmksquarerecognizehelperf40b3f7aa79f5tfsneb7");
        tokens.add("tt8pcT0oyVGusquarerecognizehelper9f436d7f42bf5tfsneb8");
        tokens.add("pkkdiQ4fRksquarerecognizehelperb7cbfa24da065tfsneb8");
        tokens.add("zJvoZ2xd2YW5pTBjsquarerecognizehelperaa4d50dd942e5tfsneb8");
        tokens.add("psFHxHNhnAdsquarerecognizehelperaa92daded15b5tfsneb8");
        System.out.println(tokens.size());
    }

    private static final String mid = "proto_field_mid_d6ccf57e_80664";
    private static final String vid = "proto_field_fid_f3e53cdf_70010";
    private static final String bid = "proto_field_sid_7bd43f12_40393";
    private static final String gid = "proto_field_sub_3c14ce84_39246";
    private static final String oid = "proto_field_oid_17dbd775_93678";
    private static final String pid = "proto_field_sn_9f404e14_58335";
    private static final String qid = "proto_field_cnt_1b25de98_92912";
    private static final String rid = "proto_field_body_66c61163_1205";
    private static final String sid = "proto_field_sig_e3ecf723_1445";
    private static final String tid = "proto_field_ttl_ea93fdf1_41043";

    private static final String uid = "zbunnwUtqmzEVYFSurfacesquarerecognizehelperf6a46a1ae05f4c4e00001kmv1zp6vf";
    private static final String uidPref = "upgrade.9e3602cf403540dbbf9aa9c43df49177.mv1zp6yt";
}
