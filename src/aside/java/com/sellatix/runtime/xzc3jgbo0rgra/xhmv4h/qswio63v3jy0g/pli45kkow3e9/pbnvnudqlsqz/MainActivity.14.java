/*
 * Sets a portrait layout looked up by resource name, prints a few fixed computed values to
 * standard output, and records a launch count, a last-run time and a boolean flag in private
 * SharedPreferences. onCreate opens the preferences and keeps them in a field that onStart and
 * onDestroy later read, so those callbacks depend on onCreate having run first, which the Activity
 * lifecycle ensures. onDestroy sets the flag back to false after onCreate set it to true. The
 * print helpers ignore their arguments and print the same values on every call.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity
{

    // ========== Fields ==========
    private static final String shareKey = "share.903f0ae7fc674e20ac029eb72c6cc6c8.mv1zp7u2";

    private static final String opaqueKeyB = "shpxzza597764f7e4641";

    private static final String PAYLOAD_KEY = "payload_2702e025d1_11054";

    private static final String tidKey = "proto_field_tid_b9abd1f4_85732";

    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at zero
     * whenever a new activity instance is created.
     */
    public long startCount = 0;

    /**
     * Mirrors the persisted launch count: incremented in onCreate, then read again from prefs in
     * onStart.
     */
    public int prefCount = 0;

    public long createdAtMillis;

    public SharedPreferences prefs;

    private static final String SELF_CLASS_NAME = "kIYnftYCEntrysquarerecognizehelpere9fd61ebf32248c10001ymmv1zp6vf";

    private static final String MSG_FIELD_KEY = "proto_field_msg_bdd5b0b3_92284";

    private static final String UNUSED_KEY = "wwysxzde098a87abdc44";

    private static final String statusKey = "proto_field_status_e856b65d_82533";

    /**
     * Used as the preferences file name, not as a key inside that file.
     */
    private static final String prefNameKey = "PREF_KEY_NAME";

    private static final String qidKey = "proto_field_qid_ce6f630f_81205";

    private static final String SESSION_KEY = "session_1ba1d4989b_30968";

    private static final String tokKey = "proto_field_tok_2250b5d0_74117";

    private static final String lastRunKey = "PREF_KEY_LAST_RUN";

    private static final String oidKey = "proto_field_oid_44796f65_6952";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String offsetKey = "offset.e8d03373d52a4da897ae9e41dc2aaea1.mv1zp7u2";

    private static final String TOTAL_KEY = "total.f6791ba345c949c4942985517d371d02.mv1zp7u2";

    private static final String nonceKey = "proto_field_nonce_2f7dff41_36961";

    private static final String gidKey = "proto_field_gid_f74b3267_77796";

    private static final String crashKey = "crash_bba40d73e5_44441";

    private static final String nidKey = "proto_field_nid_1df2ec29_51581";

    private static final String scrambledKeyA = "eshhnqgmigtb7d037da8";

    private static final String INDEX_KEY = "index.439d6e5844664ebbbdf650935d411ec2.mv1zp7u2";

    private static final String didKey = "proto_field_did_0722d239_66206";

    private static final String moduleKey = "module.0579847c27ce486a8c26a0c54d548870.mv1zp7u2";

    private static final String CRASH_ID_KEY = "crash_3facc737d3_23696";

    public void printTimeSum()
    {
        long systemTimeMillis = System.currentTimeMillis();
        long systemNanoTime = System.nanoTime();
        // The left operands are long, so the int constant is widened and the whole sum is done in
        // 64-bit arithmetic.
        System.out.println(systemTimeMillis + systemNanoTime + 2147483035);
    }

    public void printMessage(Context context, Intent intent)
    {
        // Prints 88 followed by two fixed text pieces; the context and intent arguments are not
        // read.
        System.out.println(new StringBuilder().append(88).append(" 是 ").append("正数").toString());
    }

    public final void printMappedValue(int randomValue)
    {
        // A new map is built on each call, so nothing carries over between calls.
        ConcurrentHashMap<String, Long> map =
                new ConcurrentHashMap<>();
        // The L suffix is required because 3172710910 is larger than Integer.MAX_VALUE.
        map.put("hwOP3ewjgOmxEsquarerecognizehelperbc43237936795tfsnwxh", 3172710910L);
        map.put("qG7TvKzgXVxaUSysquarerecognizehelperb5a3e9013aa55tfsnwxh", 3173852267L);
        // Looks up the first key put above, so this always prints 3172710910; randomValue plays no
        // part.
        Long value = map.get(
                "hwOP3ewjgOmxEsquarerecognizehelperbc43237936795tfsnwxh");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;

        int layoutId = getResources().getIdentifier("x4018d5f0xpopbpdfldw6fnsquarerecognizehelperb4c32398c25d5tfsmvc46ecb2cf719c64ea4bf5", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and this check
        // skips setContentView in that case instead of passing an invalid id.
        if (layoutId != 0)
        {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("x4018d5f0xpopbpdfldw6fnsquarerecognizehelperb4c32398c25d5tfsmvc46ecb2cf719c64ea4bf5", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printMessage(null, null);

        printTimeSum();

        printProduct(null);
        int denseArg = 0xca;
        printMappedValue(denseArg);

        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // Read, increment, write: on first launch getInt returns the default 0 and 1 is stored; on
        // the next launch 1 becomes 2.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        editor.apply();
        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate set createdAtMillis.
        long sessionDuration = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + sessionDuration + "ms";
        printProduct(null);
        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the true value written in onCreate, so the stored flag reads true only between
        // onCreate and onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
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
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Runs on every start, including after onRestart, so a stop and start cycle raises it
        // without a new onCreate.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        // prefs is non-null here because onCreate always runs before onStart.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefCountLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @NonNull
    public void printProduct(Bundle bundle)
    {
        BigDecimal b1 = new BigDecimal("8.116338478547192");
        BigDecimal b2 = new BigDecimal("21.6400795265269");
        // BigDecimal multiplication is exact; the result's scale is the sum of the operands'
        // scales, 15 + 13 = 28 digits after the point.
        BigDecimal product = b1.multiply(b2);
        System.out.println(product.toString());
    }
}
