/*
 * An Android activity, held in portrait, that on creation shows a layout found by name (if one
 * exists) and starts a background thread. That thread sends an HTTP GET and parses the reply as a
 * JSON object into public fields. The lifecycle callbacks call small helpers that print fixed
 * values to standard output, and onDestroy interrupts the worker if it is still running. Static
 * accessors read or write the response and status code on a given instance. Until the worker
 * assigns them, readers see the initial values of -1 and null.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class FinGCtpJlKjFCardsquarerecognizehelper597d0d2510344ae600029qmv1zp6vf extends Activity {

  private static final String CLASS_NAME = "FinGCtpJlKjFCardsquarerecognizehelper597d0d2510344ae600029qmv1zp6vf";
  public JSONObject response;
  /**
   * -1 means no HTTP status has arrived yet. The worker overwrites it with whatever status the
   * server returns, including non-200 codes.
   */
  public int responseCode = -1;
  /**
   * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
   * lifetime in milliseconds.
   */
  public long startTimeMillis;
  /**
   * Incremented on every onStart, including starts that follow onRestart. It begins at 0 for each
   * new instance.
   */
  public long startCount = 0;
  public Thread workerThread;

  private static final String INSTANCE_TOKEN = "uqvyzmgc518aba92";
  private static final String CRASH_KEY = "crash_298eb39808_3697";
  private static final String SESSION_KEY = "session.5655f21726a24bf18d117228030f2ce9.mv1zp7yk";

  private static final String OPTION_KEY = "option.c17ff6bdb6f34d3f92c06c2b07d2177a.mv1zp7yk";

  private static final String EVENT_KEY = "event.9feb5b7957c9465a880d1473f76d6684.mv1zp7yk";

  private static final String CRASH_EVENT_KEY = "crash.4c55b61720004dce82b3da3590fc56e2.mv1zp7yk";
  private static final String SHARE_KEY = "share_ca9a759acc_57951";
  private static final String HID_FIELD_KEY = "proto_field_hid_63ae165d_74340";
  private static final String WEIGHT_FIELD_KEY = "proto_field_weight_619a5c53_43026";
  private static final String MSG_FIELD_KEY = "proto_field_msg_f5bb95da_88993";
  private static final String TTL_FIELD_KEY = "proto_field_ttl_56eeb2ef_65567";
  private static final String RANK_FIELD_KEY = "proto_field_rank_100808ae_56986";
  private static final String LID_FIELD_KEY = "proto_field_lid_d5ab6287_25550";
  private static final String NID_FIELD_KEY = "proto_field_nid_46d572ab_14497";
  private static final String TTL_FIELD_KEY_2 = "proto_field_ttl_aaeccfc1_93795";

  private static final String MODULE_KEY = "module_379bc480c1_50956";
  private static final String ERROR_KEY = "error_d0174f7d88_39057";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();

    String message = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no resource of that name and type exists in this package, so
    // the guard below skips setContentView instead of passing an invalid id.
    int layoutId = getResources().getIdentifier(
        "x651825uctjissxgzsquarerecognizehelpercd44500508ef5tfsmvuj17e53189115c48be",
        "layout",
        getPackageName()
    );
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    getResources().getIdentifier(
        "x651825uctjissxgzsquarerecognizehelpercd44500508ef5tfsmvuj17e53189115c48be",
        "xml",
        getPackageName()
    );

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    // Fetches a JSON object in the background and keeps the response code
    workerThread = new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          String urlStr = "https://6eAcRCvh.example.com/v1";
          URL url = new URL(urlStr);
          HttpURLConnection connection = (HttpURLConnection) url.openConnection();
          connection.setRequestMethod("GET");

          // getResponseCode sends the request and blocks until the status line is read. The code
          // is stored before the check, so callers can also see non-200 statuses.
          responseCode = connection.getResponseCode();
          if (responseCode == HttpURLConnection.HTTP_OK) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder builder = new StringBuilder();
            String line;
            // readLine strips line terminators, so the body is joined without newlines. JSON
            // tolerates this because whitespace between tokens is optional.
            while ((line = reader.readLine()) != null) {
              builder.append(line);
            }
            reader.close();
            // If the body is not a JSON object, for example a top-level array, JSONException is
            // thrown and the catch leaves response as it was.
            response = new JSONObject(builder.toString());
            String summary = "json keys: " + response.length();
          }
          connection.disconnect();
        } catch (IOException | JSONException e) {
        }
      }
    });
    workerThread.start();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long duration = System.currentTimeMillis() - startTimeMillis;
    String message = "onDestroy called, duration: " + duration + "ms";
    // interrupt only sets the thread's flag, and the run body has no interruption checks, so a
    // running request may still finish and assign the fields.
    if (workerThread != null && workerThread.isAlive()) {
      workerThread.interrupt();
    }
    workerThread = null;
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String message = "onStart called, count: " + startCount;
    printBanner();
  }

    @Override
  public void onStop() {
    super.onStop();
    }

  @Override
  public void onRestart() {
    super.onRestart();
    logCode(690, "evQjpl");
    printItemCount();
    printProduct(null);
  }

  @Override
  public void onPause() {
    super.onPause();
    printBanner();
    printProduct(null);
    printMapSummary();
    }

  @Override
  public void onResume() {
    super.onResume();
    logCode(392, "nxkQRU");
    printBanner();
    printItemCount();
    printProduct(null);
  }

    public void printMapSummary() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("wJho7ctEYqksquarerecognizehelperc1a3652fa6575tfsnzlr", 15);
        map.put("nefIHgKzoYqsquarerecognizehelper79641ff5cf915tfsnzlr", 81);
        map.put("mcX5tWiMzmsquarerecognizehelper05529259a4265tfsnzls", 39);
        // The map holds three distinct keys, and this lookup returns the value stored under the
        // first one, so the line prints "3,15".
        Integer selected = map.get("wJho7ctEYqksquarerecognizehelperc1a3652fa6575tfsnzlr");
        System.out.println(map.size() + "," + selected);
    }
    public void printBanner() {
        int bannerValue = 54;
        java.util.function.Supplier<String> bannerLabel = () -> "7uFlJyBvsquarerecognizehelperd107157266355tf";
        System.out.println(bannerValue + ", " + bannerLabel.get());
    }

    @Nullable
    public final void printProduct(Bundle outState) {
        // BigDecimal.multiply returns the exact product, with scale equal to the sum of the
        // operand scales. Here that is 14 + 15 = 29 digits after the point, and no rounding
        // occurs.
        BigDecimal leftValue = new BigDecimal("29.83772228600453");
        BigDecimal rightValue = new BigDecimal("21.326610982942395");
        java.util.function.BinaryOperator<BigDecimal> multiplier = (a, b) -> a.multiply(b);
        BigDecimal result = multiplier.apply(leftValue, rightValue);
        System.out.println(result.toString());
    }

    public void printItemCount() {
        java.util.List<String> items = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings have length at least 1, so the filter keeps each of them and 5 is
        // printed.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
    /**
     * Both arguments are ignored; each call prints 23 and returns 0.
     */
    public int logCode(int seed, String data) {
        System.out.println(23);
        return 0;
    }

    /**
     * Assigns straight to the instance field and returns the same value so the call can be used
     * inline. A null instance causes a NullPointerException.
     */
    public static JSONObject setResponse(FinGCtpJlKjFCardsquarerecognizehelper597d0d2510344ae600029qmv1zp6vf instance, JSONObject value) {
        instance.response = value;
        return value;
    }

    public static int setResponseCode(FinGCtpJlKjFCardsquarerecognizehelper597d0d2510344ae600029qmv1zp6vf instance, int value) {
        instance.responseCode = value;
        return value;
    }

    /**
     * Returns -1 until the worker has received a status line from the server.
     */
    public static int getResponseCode(FinGCtpJlKjFCardsquarerecognizehelper597d0d2510344ae600029qmv1zp6vf instance) {
        return instance.responseCode;
    }

    public static JSONObject getResponse(FinGCtpJlKjFCardsquarerecognizehelper597d0d2510344ae600029qmv1zp6vf instance) {
        return instance.response;
    }
}
