/*
 * Counts how many times the activity has been created, using a private preferences file. onCreate
 * reads the stored count, adds one, and writes it back along with a last-run timestamp and a flag
 * set to true. onDestroy sets that flag back to false. onStart reloads the stored count into
 * tempCount and also counts its own calls in memory. Both later callbacks use prefs, which
 * onCreate assigns, so they depend on the lifecycle running onCreate first.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;

public class MavqjMainsquarerecognizehelperf67deb659ef2411a0001yjmv1zp6vf extends Activity {
    /**
     * Set from the wall clock in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Assigned in onCreate, then read in onStart and onDestroy.
     */
    public SharedPreferences prefs;
    /**
     * Not saved to preferences, so it starts at 0 for each new activity instance.
     */
    public long startCount = 0;
    /**
     * Holds the count stored under CRASH_KEY, refreshed in both onCreate and onStart.
     */
    public int tempCount = 0;

    private static final int CLASS_NAME = 18432;
    private static final String CONFIG_KEY = "index_fa694deaac_47804";
    private static final String ACTIVITY_NAME = "proto_field_sig_00293dfa_9243";
    private static final String SELF_CLASS_NAME = "MavqjMainsquarerecognizehelperf67deb659ef2411a0001yjmv1zp6vf";
    private static final String MODEL_KEY = "model_165e0603c1_2414";
    private static final String OPAQUE_TOKEN = "proto_field_uid_bf37fd74_25034";
    private static final String LOG_KEY = "log_e0abe038b9_4104";
    private static final String BID_FIELD_KEY = "proto_field_oid_5da3bd11_37751";
    private static final String ERROR_CODE_KEY = "error_a49dc3a3ce_20459";
    private static final String LID_FIELD_KEY = "proto_field_rank_e4b1dfd1_56822";
    private static final String SHARE_KEY = "header_20c25b72b5_68250";
    private static final String PARAM_KEY_1 = "param_6723825fef_48212";
    private static final String FIRST_CODE = "proto_field_hid_4b8db772_12397";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String ACTION_NAME_RANDOM = "version.db2290ab0b3e4d0f93802ad07430fddd.mv1zp7u1";
    private static final String HEADER_FILE_2 = "header.2ccc0c47d3364eee88538bfc21dd4e2f.mv1zp7u1";
    private static final String ERROR_KEY = "event_7e3e5569c2_28458";
    private static final String BID_KEY = "proto_field_did_725591a4_99157";
    private static final String CURSOR_KEY = "header.1f82ad4930714ae594fd40930a83fa21.mv1zp7u1";
    private static final String CACHE_KEY = "report.1c74bbb9177f4bb5a5784ec4bf4b5099.mv1zp7u1";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String CACHE_FILE = "cache.d8e613fb1dbe4ad6a29b1db37fbcc2e0.mv1zp7u1";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_28ee854f_72923";
    private static final String CRASH_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_5e76c7a7_27116";
    private static final String PARAM_KEY_2 = "param_5bf8cf448e_58117";
    private static final String PROTO_SID_KEY = "proto_field_ts_707e8978_22168";

    public int printArrayLength(int code,String data){
        // Copying a six-element array to length 6 keeps all six values, so 6 is printed; the
        // method returns 0 whatever code and data are.
        int[] status = Arrays.copyOf(new int[]{94, 83, 82,25,68,86}, 6);
        System.out.println(status.length);
        return 0;
    }

    public void logFormatted(String message) {
        // The output is fixed as "zaldator_00035_fmt"; %05d pads 35 to five digits
        // and the message argument is ignored.
        String formattedMessage = String.format("zaldator_%05d_%s", 35, "fmt");
        System.out.println(formattedMessage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        
        String createLog = "onCreate called at: " + startTime;

        // 레이아웃 리소스가 있으면 적용
        int resId = getResources().getIdentifier("ta3f6b8uvcdrqjf7t6squarerecognizehelperdc018ca6eb5d5tfsmvm49fb4bfc54d1348", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the activity then runs with no
        // content view instead of failing.
        if (resId != 0) {
            setContentView(resId);
        }

        // XML 리소스 조회 (결과는 사용하지 않음)
        getResources().getIdentifier("ta3f6b8uvcdrqjf7t6squarerecognizehelperdc018ca6eb5d5tfsmvm49fb4bfc54d1348", "xml", getPackageName());

        // 화면 방향 설정 (세로)
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SharedPreferences 사용
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // 이전 실행 횟수 불러오기 (기본값 0)
        tempCount = prefs.getInt(CRASH_KEY, 0);
        // On the first launch the default 0 becomes 1; each later onCreate stores the next value:
        // 2, 3, and so on.
        tempCount++; // 실행 횟수 증가
        // 증가된 값 저장
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(CRASH_KEY, tempCount);
        // The timestamp is stored as a decimal string, not a long, so readers must use getString
        // and parse it.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // bool 값 저장
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // getInt in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + tempCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from onCreate, for example created at 1000 and destroyed at
        // 4500 gives 3500ms.
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        printArrayLength(837,"KCZR7X");

        // onDestroy에서 bool 값 false로 설정
        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true from onCreate until this point; if the process is killed without
        // onDestroy running, it is left true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logFormatted("vkqAE5");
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
        // Incremented on every start, including after onRestart, so the sequence create, stop,
        // restart leaves it at 2.
        startCount++;
        
        String startCountLog = "onStart called, count: " + startCount;

        // 저장된 누적 실행 횟수 불러오기
        tempCount = prefs.getInt(CRASH_KEY, 0);

        String startLog = "Start count from pref: " + tempCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
