package app.recognize.helper;

import android.util.Log;

import org.json.JSONObject;

/** Reports a push event with its attributes (to the log; the analytics SDK is a stand-in). */
public final class PushReporter {
    /**
     * String concatenation turns a null event or null attrs into the text null.
     */
    public static void report(String event, JSONObject attrs) {
        Log.d("PushReporter", event + " " + attrs);
    }
}
