/*
 * Keeps a running count of how many times this screen has been created, stored in a private
 * preferences file so the count survives process restarts. onCreate records the start time, loads
 * a layout by resource name if one exists, locks the screen to portrait, and then reads,
 * increments and writes back the stored count along with the current time and a flag set to true.
 * onStart reads the stored count back into savedCount, and onDestroy sets the same flag to false.
 * The prefs field is assigned only in onCreate, so onStart and onDestroy rely on the Android
 * lifecycle calling onCreate before them.
 */
package com.sellatix.runtime.app.core.feature.screen.launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LaunchCountActivity extends Activity {

    private static final String TAG = "AZtXEtVqINWrssquarerecognizehelper61e1557048af41f60000pymv1zp6vf";

    private static final String BRAND_PATH = "brand.cbca738e8fdc472081d8f5621e476553.mv1zp7bw";
    private static final String PROTO_OID_KEY = "proto_field_oid_481755ac_68447";
    private static final String PROTO_GID_KEY = "proto_field_gid_765d9efd_95331";
    private static final String SECOND_PROTO_GID_KEY = "proto_field_gid_2abde722_57798";
    private static final String PROTO_QID_KEY = "proto_field_qid_08ff1070_68480";
    private static final String PROTO_PID_KEY = "proto_field_pid_c489f604_99223";
    private static final String PROTO_SUB_KEY = "proto_field_sub_fed29741_73954";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_bc58bc04_52463";
    private static final String PROTO_SIG_KEY = "proto_field_sig_0aeef350_34214";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_55f37bf7_68540";
    private static final String SECOND_PROTO_NONCE_KEY = "proto_field_nonce_eec0fb1c_92902";

    private static final String BUILD_KEY = "build_d2c5aab3ab_70268";
    private static final String SECOND_BUILD_KEY = "build_584f3290c7_36306";
    private static final String THIRD_BUILD_KEY = "build_04fbfc5a1f_25555";
    private static final String OFFSET_KEY = "offset_a76609e395_94568";
    private static final String STATUS_KEY = "status_7f8687f636_31614";
    private static final String SECOND_STATUS_KEY = "status_96da58f98b_22980";
    private static final String ERROR_KEY = "error_f8d35bf1ee_3195";

    private static final String RESPONSE_PATH = "response.ae0f6bc6bc3d4e8e82daae2146ec3223.mv1zp7bw";
    private static final String SESSION_PATH = "session.2452ac8e21b54ede8a4d4ca1c56354bc.mv1zp7bw";

    private static final String MODULE_PATH = "module.e9235ebe339146f8ad786f26e54f1821.mv1zp7bw";

    // User
    private static final String USER_PATH = "user.1cefe760e1a14a5fb0fef9655269048f.mv1zp7bw";

    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String TOKEN_KEY = "crfywtvwp1e561fd750";

    private static final int PRIMARY_CODE = 3559;
    private static final int SECONDARY_CODE = 52003;

    /**
     * Wall-clock milliseconds captured in onCreate, later subtracted in onDestroy to get the
     * activity's lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so it restarts from zero with each new
     * instance, unlike the persisted count.
     */
    public long startCount = 0;
    /**
     * In-memory copy of the persisted launch count, refreshed in both onCreate and onStart.
     */
    public int savedCount = 0;
    public android.content.SharedPreferences prefs;

    /**
     * Ignores its argument, prints 1 and returns 0 every time.
     */
    @NonNull
    public final long measureDelay(long testLong) {
        long nestedLong = 0;
        System.out.println(1);
        return nestedLong;
    }

    /**
     * The three keys are distinct, so this prints "3,69": the map size, then the value stored
     * under the first key. The argument is not read.
     */
    public final void dumpTable(String testString) {
        Map<String, Integer> emailToUser = new HashMap<>();

        emailToUser.put("uSRGUuRSxfsquarerecognizehelperef09aaa788e75tfsnm3w", 69);
        emailToUser.put("cmlAYfOVNXlK0Qsquarerecognizehelper84ba3b4272615tfsnm3w", 41);
        emailToUser.put("qKSokrf9neTtRQugsquarerecognizehelper955bfd028f8b5tfsnm3x", 47);
        Integer age = emailToUser.get("uSRGUuRSxfsquarerecognizehelperef09aaa788e75tfsnm3w");
        System.out.println(emailToUser.size() + "," + age);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    startTime = System.currentTimeMillis();
    String lifecycleMsg = "onCreate called at: " ;
    lifecycleMsg += startTime;

    int contentViewId = 0;
    contentViewId = getResources().getIdentifier("tfcb3f8bwxydx170xtdzeuhsquarerecognizehelper28913d470e975tfsmw0099affbb144804", "layout",
            getPackageName());
    // getIdentifier returns 0 when no layout has that name, and in that case the screen is left
    // without content instead of setContentView being called with an invalid id.
    if (0 != contentViewId)
        setContentView(contentViewId);

    int xmlId =
            getResources().getIdentifier("tfcb3f8bwxydx170xtdzeuhsquarerecognizehelper28913d470e975tfsmw0099affbb144804", "xml",
                    getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    printSetSize();
    measureDelay(9408);
    // MODE_PRIVATE limits the file to this app, and NAME_KEY's value is used as the file name.
    prefs = getSharedPreferences(NAME_KEY, Context.MODE_PRIVATE);
    // Defaults to 0 when nothing has been stored yet, so the first launch stores 1; a stored 4
    // becomes 5.
    savedCount = prefs.getInt(PREF_COUNT_KEY, 0) ;



    savedCount++;

    // Save updated count
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(PREF_COUNT_KEY, savedCount);
    // The timestamp is stored as its decimal string, not as a long.
    editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // later read in onStart already sees the incremented count.
    editor.apply();

    String prefInfo = "Pref count: ";

    prefInfo += savedCount;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause and only prints the fixed map summary.
        dumpTable("CrpDPr");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 ms and destruction at 4500 ms give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String lifecycleMsg = "onDestroy called, duration: " ;
        lifecycleMsg += duration;
        lifecycleMsg += "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Pairs with the true value written in onCreate. If the process is killed without
        // onDestroy running, the flag stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fresh launch gives 1, and each return from the background through onRestart adds one
        // more.
        startCount++;
        String lifecycleMsg = "onStart called, count: "+startCount;

        // Matches the value onCreate wrote, because apply already updated the shared in-memory
        // copy.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefInfo = "Start count from pref: ";

        prefInfo += savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Called directly from onCreate; the five strings are distinct, so it always prints 5.
     */
    @WorkerThread
        public void printSetSize() {
            Set<String> mySet = new HashSet<String>();
            mySet.add("mIB9WW0LI3rsquarerecognizehelper639c4addabc35tfsnm3v");
            mySet.add("zmwXg2BNEAAisquarerecognizehelper3d8beb8c17235tfsnm3v");
            mySet.add("jJhzV06K34LpAsquarerecognizehelper3b29ff1c2fdb5tfsnm3v");
            mySet.add("ftHflwFiJxx8squarerecognizehelperb4def5850d9d5tfsnm3v");
            mySet.add("yeL5MxYSIEoyvsquarerecognizehelper25347aa569455tfsnm3v");
            System.out.println(mySet.size());
    }
}
