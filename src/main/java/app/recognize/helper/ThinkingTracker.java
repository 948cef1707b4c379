/*
 * Pairs a ThinkingAnalyticsSDK instance with its TDConfig and exposes native methods taking JSON
 * arguments with a Date, an event name with a number, a session-state object, or a list of events.
 * Both references are set once in the constructor and never change, and the static getters let
 * callers read them from a tracker instance.
 */
package app.recognize.helper;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.json.JSONObject;

public class ThinkingTracker {

    /**
     * Final, so the SDK reference cannot be swapped after construction.
     */
    public final ThinkingAnalyticsSDK SizeKey;
    /**
     * Final config reference kept beside the SDK it belongs to.
     */
    public final TDConfig KeyPool;

    static {
        ProtobufUtils.classesInit1(869);
    }

    public ThinkingTracker(ThinkingAnalyticsSDK sdk, TDConfig config) {
        SizeKey = sdk;
        KeyPool = config;
    }

    /**
     * Static accessor; a null tracker throws NullPointerException.
     */
    public static ThinkingAnalyticsSDK getSdk(ThinkingTracker tracker) {
        return tracker.SizeKey;
    }

    /**
     * Same pattern as getSdk, returning the stored config instead.
     */
    public static TDConfig getConfig(ThinkingTracker tracker) {
        return tracker.KeyPool;
    }

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Date date);

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(JSONObject arguments, Date date);

    public native void IisHsquarerecognizehelperishHIssisisHII(JSONObject arguments, Date date);

    public native void VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(JSONObject arguments, Date date);

    /**
     * The only method here that also takes a session-state object besides the JSON arguments and
     * Date.
     */
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(cn.thinkingdata.analytics.utils.j sessionState, JSONObject argumentsObj, Date date);

    public native void llLlClLlqsquarerecognizehelperCLqlclql(JSONObject arguments, Date date);

    public native void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(JSONObject arguments, Date date);

    public native void nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(JSONObject arguments, Date date);

    /**
     * Takes a single event name with a numeric value.
     */
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String event, Number value);

    /**
     * Varargs, so callers may pass zero or more event names; they arrive as a String array, which
     * is empty when none are given.
     */
    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(String... events);
}
