/*
 * Receives Android activity lifecycle events and pairs them with a ThinkingAnalyticsSDK instance.
 * Every lifecycle hook is native, and the fields declared here hold the state available to them.
 * Activities are referenced only through WeakReference, so holding them here does not keep a
 * destroyed Activity from being garbage-collected. The static accessors let code outside this
 * class read or change the initialized, activity and enabled state.
 */
package app.recognize.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrackingLifecycleCallbacks
	implements Application.ActivityLifecycleCallbacks {

	public final ThinkingAnalyticsSDK analytics;
	/**
	 * This is a weak reference, so get() returns null once the Activity has been collected, and
	 * callers must check for that.
	 */
	public WeakReference<Activity> currentActivity;
	public TrackingConfig config;
	public boolean activity = false;
	public final Object lock = new Object();
	/**
	 * The field is volatile, so a write from one thread is visible to readers on other threads. As
	 * a boxed Boolean it can also hold null, which getEnabled returns unchanged.
	 */
	public volatile Boolean enabled = true;
	/**
	 * The ArrayList itself is not synchronized, and any entry's referent may already be cleared,
	 * so each get() can return null.
	 */
	public final List<WeakReference<Activity>> activities = new ArrayList<>();
	public boolean initialized = false;
        static {
            ProtobufUtils.classesInit1(1386);
        }




	public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(boolean locked);

	public native void XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

	public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(JSONObject jsonObject);


	public native boolean VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Context ctx);

	public final native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(final Activity activity,
                                          TrackingHandler config);

	public native String pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

	public static native JSONArray DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Object json);

	public static native Object llLlClLlqsquarerecognizehelperCLqlclql(Object json);

	public final native boolean lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(final Activity activity, boolean update);

	/**
	 * Writes the flag and returns that same value, so a caller can set it and test it in one
	 * expression; for example, passing true stores true and returns true.
	 */
	public static boolean setInitialized(TrackingLifecycleCallbacks callbacks, boolean initialized) {
		callbacks.initialized = initialized;
		return initialized;
	}

	public static boolean isActivity(TrackingLifecycleCallbacks callbacks) {
		return callbacks.activity;
	}

	public static ThinkingAnalyticsSDK getAnalytics(TrackingLifecycleCallbacks callbacks) {
		return callbacks.analytics;
	}

	/**
	 * Stores into the volatile field and returns the argument unchanged, so other threads see the
	 * new value on their next read.
	 */
	public static Boolean setEnabled(TrackingLifecycleCallbacks callbacks, Boolean enabled) {
		callbacks.enabled = enabled;
		return enabled;
	}

	public static Boolean getEnabled(TrackingLifecycleCallbacks callbacks) {
		return callbacks.enabled;
	}




	/**
	 * Only the SDK is stored here. Every other field keeps its declared initializer, so config and
	 * currentActivity stay null until something assigns them.
	 */
	public TrackingLifecycleCallbacks(
                ThinkingAnalyticsSDK analytics,
		final String token) {
		this.analytics = analytics;
	}

	// Called when an Activity is created.
	@Override
	public native void onActivityCreated(final Activity activity, final Bundle savedInstanceState);

	@Override
	public native void onActivityStarted(Activity activity);

	// Called when an Activity is resumed.
	@Override
	public native void onActivityResumed(Activity activity);

	// Called when an Activity state is saved.
	@Override
	public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

	// Called when an Activity is paused.
	@Override
	public native void onActivityPaused(final Activity activity);

	// Called when an Activity is stopped.
	@Override
	public native void onActivityStopped(Activity activity);

	// Called when an Activity is destroyed.
	@Override
	public native void onActivityDestroyed(Activity activity);


}
