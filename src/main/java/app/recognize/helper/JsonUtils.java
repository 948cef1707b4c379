/*
 * Static org.json helpers and setup hooks whose bodies are all native. The public cacheKey string
 * is the only Java-side state.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Starts empty and is public and mutable, so any code can replace it between calls.
     */
    public static String cacheKey="";

    static {
        ProtobufUtils.classes9Init1(4245);
    }

    public static native boolean loadConfig();

    public static native void initNative();

    /**
     * Like the other JSON helpers here, it declares JSONException, so callers must handle org.json
     * failures.
     */
    public static native JSONObject wrapJson(JSONObject originalJson) throws JSONException;

    public static native void mergeArrays(JSONArray target, JSONArray source) throws JSONException;

    public static native void mergeObjects(JSONObject target, JSONObject source) throws JSONException;

    public static native boolean isSameObject(JSONObject obj1, JSONObject obj2) throws JSONException;

    public static native JSONArray sortArray(JSONArray array) throws JSONException;
}
