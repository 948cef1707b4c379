/*
 * An activity whose onCreate looks up a layout by name, calls several small printing helpers, then
 * sends an HTTP GET to feedUrl, joins the body into one string and parses it as a JSON object. The
 * lifecycle callbacks share two fields: onCreate records startTimeMillis, which onDestroy
 * subtracts from the current time to build a duration message, and onStart increments startCount.
 * Each helper prints a fixed value and returns a constant no matter what arguments it gets, which
 * is why the lifecycle methods can call them with null.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_TS = "proto_field_ts_63cb6d6d_81750";
    private static final String CLASS_ID      = "XEFuLmyIsquarerecognizehelper9998da69769541ba0001admv1zp6vf";
    private static final String PROTO_FIELD_VID = "proto_field_vid_de88e630_73891";
    private static final String SHARE_KEY = "share_8d90dbd0e6_18221";
    private static final String PROTO_FIELD_FID = "proto_field_fid_0b93e79e_92269";
    private static final String ERROR_KEY = "error_f5b9bb3998_54539";
    private static final String HEADER_PROPERTY = "header.eecdb2f91f884c8d8ce136c1a0ae9cae.mv1zp7k3";
    private static final String SHARE_PROPERTY = "share.706f44adf3cf465f876c37b0df21cf3e.mv1zp7k3";
    private static final String EVENT_PROPERTY = "event.a3055dea11c547d4b9ad36beaa504b79.mv1zp7k3";
    private static final String PROTO_FIELD_ENV = "proto_field_env_54fb54b1_12427";
    private static final String PARAM_KEY = "param_e32617e3c1_29026";
    private static final String PROTO_FIELD_DST = "proto_field_dst_e380b8a6_16619";
    private static final String PROTO_FIELD_LID = "proto_field_lid_5c0104a8_12857";
    private static final String REPORT_PROPERTY = "report.e72744b52379417bbabc02b795de274b.mv1zp7k3";
    private static final String PROTO_FIELD_QID = "proto_field_qid_bbdd2ce2_89476";
    private static final String ALT_ERROR_KEY = "error_bda53d3289_47950";
    private static final String PROTO_FIELD_GID = "proto_field_gid_7050529d_24198";
    private static final String opaqueValueKey = "gtekhuhisix2dbd8b3f9";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_a29fe4b3_7894";
    private static final String OFFSET_PROPERTY = "offset.305ce0d0ede540e090497635460f8164.mv1zp7k3";
    private static final String OPTION_KEY = "option_b6f716fcf9_53815";
    private static final String PROTO_FIELD_PID = "proto_field_pid_f1af0236_82514";

    /**
     * Set in onCreate and read by onDestroy to work out the elapsed time; it stays zero until
     * onCreate runs.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance: the first start makes it 1, and coming back after
     * onStop makes it 2, because the field lives as long as the instance does.
     */
    public long startCount = 0L;
    public String feedUrl = "https://EJy7g4On.example.com/feed";
    /**
     * Holds -1 until the request in onCreate gets a status, and stays -1 if opening the connection
     * or reading the status throws.
     */
    public int responseCode = -1;

    public final long printConstantAndReturnZero() {
        System.out.println(63);
        return 0L;
    }

    @MainThread
    public void printRangeSum(List<String> paramList) {

        // Sums 0 through 79, which is 79*80/2 = 3160, and prints that; the list argument is never
        // read.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printComposedString() {

        String composed = new StringBuilder().append("pthzpburrbpz558354ffbf9b4").append("humgjmxyht388fa8a0f").toString();
        System.out.println(composed);

    }

    public long countNonEmptyItems(String paramString) {

        // All five literals are non-empty, so the printed count is always 5, while the method
        // returns 0 and ignores its argument.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);

        return 0L;

    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout by that name, and in that case
        // setContentView is skipped rather than called with an invalid id.
        int resId = getResources().getIdentifier("c8ed60decwiko8nfgsquarerecognizehelper9afa9c09424f5tfsmuzx4dfc805ef1924cf9a", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        // The result of this lookup is discarded, so the call changes no state.
        getResources().getIdentifier("c8ed60decwiko8nfgsquarerecognizehelper9afa9c09424f5tfsmuzx4dfc805ef1924cf9a", "xml", getPackageName());
        setRequestedOrientation(1);
        printComposedString();
        countNonEmptyItems("DOLn37");
        logMathResult(null, null);
        printRangeSum(null);
        // Fetches the feed and parses it as JSON; the parsed object is not used and errors are ignored.
        try {
            URL url = new URL(feedUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            responseCode = conn.getResponseCode();
            // The body is read only for a 200 status; any other status is kept in responseCode and
            // nothing more is read.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder result = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine drops line terminators, so the lines are joined with nothing
                    // between them; parsing still works because JSON does not need whitespace
                    // between tokens.
                    result.append(line);
                }
                reader.close();
                // A body that is not a JSON object throws JSONException, which the catch below
                // absorbs along with any network failure.
                new JSONObject(result.toString());
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Milliseconds since onCreate: for example, created at 1000 and destroyed at 4500 gives
        // 3500ms.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        logMathResult(null, null);
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onRestart(){
        super.onRestart();
        // Runs only when the activity returns from the stopped state, just before onStart
        // increments startCount.
        countNonEmptyItems("s1JInW");
        logMathResult(null, null);
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onStart(){
        super.onStart();
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        printConstantAndReturnZero();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    @Nullable
    public boolean logMathResult(Context paramContext, Intent paramIntent) {

        double a = 56.88052694818846;
        double b = 82.01918028476659;
        // max picks b, so result is |3.14159... - 82.01918...|, about 78.8776, and it is printed
        // on every call; both arguments are ignored and false is always returned.
        double result = Math.abs(Math.PI - Math.max(a, b));
        System.out.println(result);

        return false;
    }
}
