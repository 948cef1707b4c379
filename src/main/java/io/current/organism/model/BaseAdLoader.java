/*
 * Abstract base for ad loaders. Subclasses implement loading, showing, destroying and the ad-info
 * getters, while shared state lives here behind native accessors: listener, holder params,
 * position id, a show flag and a mode bit set. Native helpers take SDK ad objects and arbitrary
 * data and return JSON objects or string maps. The recursive ones pass a depth, a shared Set and
 * an int[] counter through each call, and the ranking helpers work on ordered sets of
 * TobidHighEcpmComparable.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;

import app.recognize.helper.NativeCipher;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @description 广告加载器顶级抽象类
 * <p>
 * 约定广告生命周期回调
 *
 */
public abstract class BaseAdLoader {
    static {
        // Runs once when the class is initialized, before any constructor or static method of this
        // class runs.
        ProtobufUtils.classes8Init1(1805);
    }

    /**
     * Computed at class initialization from two byte arrays through NativeCipher.instance, so it
     * is not a compile-time constant.
     */
    private static final String TAG = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });
    private static final int MAX_ADVERTISER_REFLECT_DEPTH = 10;
    private static final int MAX_ADVERTISER_REFLECT_OBJECTS = 500;
    private static final int MAX_ADVERTISER_COLLECTION_SIZE = 50;
    /**
     * The two mode flags are distinct bits: 1 (binary 0001) and 1 << 3 = 8 (binary 1000). Both can
     * be set in one int at once, and with both set mode is 9.
     */
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 1 << 3;
    private static final int MODE_NORMAL = 1;
    private static final boolean GROMORE_DIAGNOSTIC_ENABLED = true;
    /**
     * Each thread has its own value, null until that thread sets one, so an override set on one
     * thread is not seen by another.
     */
    private static final ThreadLocal<String> AD_PLATFORM_REPORT_OVERRIDE = new ThreadLocal<>();
    /**
     * These three are public, so they can be read and replaced directly as well as through the
     * native accessors.
     */
    public IAdListener mIAdListener;
    public AdHolderParams mAdHolderParams;
    public String adPosId;
    /**
     * Volatile, so a write on one thread is seen by later reads on other threads; reading and then
     * writing it is still two separate steps, not one atomic action.
     */
    private volatile boolean hasTransferShow;
    /**
     * Starts at 0, with no flag bits set; it is private, so only this class's own methods, native
     * ones included, change it.
     */
    private int mode = 0;

    private native void addMode(int m);

    private native void removeMode(int m);

    private native boolean hasMode(int m);

    public native void setHighEcpmPoolCache();

    public native boolean isHighEcpmPoolCache();

    native public void setAdHolderParams(AdHolderParams adHolderParams);

    native public AdHolderParams getAdHolderParams();

    @Nullable
    public abstract AdInfo getAdInfo();

    @Nullable
    public abstract Object getAd();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    public abstract void destroy();

    /**
     * Both load entry points take the same four arguments: activity, position string, holder
     * params and listener.
     */
    public abstract void preLoadAd(Activity context, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void loadAfterInit(Activity context, String adPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void showAfterLoad(Activity activity);

    /**
     * Returns a boxed Boolean, so a subclass may return null, and unboxing that straight into a
     * boolean throws NullPointerException.
     */
    public abstract Boolean isGroMoreRewardAdReady();

    public native String getAdPosId();

    native public void setAdListener(IAdListener adListener);

    native public IAdListener getIAdListener();

    native public boolean isHasTransferShow();

    native public void setHasTransferShow(boolean hasTransferShow);

    public native void closeAd();

    /**
     * The per-network variants share one signature with the generic setAdvertisersEvent, so a
     * caller picks one by network while passing the same arguments.
     */
    native public void setAdvertisersEvent4CSJ(String advertisersEventName, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object data);

    native public void setAdvertisersEvent(String advertisersEventName, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object data);

    native public void setAdvertisersEvent4GDT(String advertisersEventName, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object data);

    native public void setAdvertisersEvent4BaiDu(String advertisersEventName, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object data);

    native public void setAdvertisersEvent4KuaiShou(String advertisersEventName, AdHolderParams adHolderParams, com.velrilio.sdk.models.AdInfo adInfo, Object data);

    /**
     * These are declared to throw Throwable, so each caller must catch Throwable or declare it,
     * which covers Errors as well as Exceptions.
     */
    native public Object getAdvertisersInformation(com.velrilio.sdk.models.AdInfo adInfo, Object data) throws Throwable;

    native public Object getAdInfoObj4KS(AdHolderParams adHolderParams, Object data) throws Throwable;

    native public Object getAdInfoObj4BaiDu(AdHolderParams adHolderParams, Object data) throws Throwable;

    native public JSONObject tryLoopReflectAdInfoSync(Object data) throws Throwable;

    native public JSONObject tryLoopReflectAdInfo4CSJ(Object data) throws Throwable;

    private native JSONObject getCSJAdvertiserInfoFromPublicApi(Object ad);

    private native JSONObject buildCSJAdvertiserInfo(JSONObject source) throws Exception;

    private native boolean isBaiDuMaterialInfoObject(Object ad);

    /**
     * The recursive reflection helpers pass a depth, a shared Set<Object> and an int[] count down
     * each call. The int[] lets a change made by the callee reach its caller, which a plain int
     * argument could not.
     */
    private native boolean reflectAdvertiserJsonArray(JSONArray advertisersArray,
                                                      String path,
                                                      int depth,
                                                      Set<Object> visited,
                                                      int[] count,
                                                      Map<String, String> length);

    private native boolean reflectAdvertiserJson(JSONObject json, String path, int depth, Set<Object> visited, int[] count, Map<String, String> advertiserFields);

    private native boolean reflectJsonString(Object value, String path, int depth, Set<Object> visited, int[] count, Map<String, String> advertiserFields);

    private native String getStringField(Object target, String fieldName);

    /**
     * Advertiser name, id, type and URL arrive as separate strings, plus a diagnostic JSON string,
     * so a caller must flatten any collected fields before reporting.
     */
    private native void reportAdvertiserInfoSafely(String advertisersEventName,
                                                   String adNetworkName,
                                                   AdHolderParams adHolderParams,
                                                   com.velrilio.sdk.models.AdInfo adInfo,
                                                   String advertiserName,
                                                   String advertiserId,
                                                   String advertiserType,
                                                   String advertiserUrl,
                                                   String diagnosticJson);

    private native String getReportNetworkName(String network);

    private native void logAdvertiserDiagnosticError(Map<String, String> advertiserFields,
                                                     String message,
                                                     Throwable error);

    private native JSONObject getAdvertiserInfoFromPreAdInfo(com.velrilio.sdk.models.AdInfo adInfo);

    /**
     * Static and varargs; a call with no arguments passes an empty array, not null.
     */
    private native static String firstNonEmpty(String... values);

    /**
     * Result holder with public fields; its private constructor means only code in BaseAdLoader
     * creates instances.
     */
    public static class GromoreActualAd {
        public String network;
        public String path;
        public Object ad;

        private GromoreActualAd() {
        }
    }

    public static class GromoreActualAdCandidate {
        public String path;
        public Object ad;
        /**
         * Starts at Integer.MIN_VALUE, the lowest int, so under a greater-than comparison an
         * unscored candidate never ranks above a scored one.
         */
        public int score = Integer.MIN_VALUE;

        private GromoreActualAdCandidate() {
        }
    }

    /**
     * As a LinkedHashMap<String, String>, it iterates entries in insertion order and can be passed
     * wherever a Map<String, String> of advertiser fields is expected. The extra public fields
     * carry counts and flags alongside the entries.
     */
    public static class DiagnosticAdvertiserFields extends LinkedHashMap<String, String> {
        /**
         * Defaults to an empty string rather than null.
         */
        public String actualNetwork = "";
        public int matchingCandidateCount;
        public int candidateCount;
        public int errorCount;
        public boolean collectionLimitReached;
        public boolean limitReached;

        private DiagnosticAdvertiserFields() {
        }
    }

    private native void reflectAndLogAdvertiserInfo(com.velrilio.sdk.models.AdInfo adInfo, Object data);

    private native void logAdvertiserInfoDirectly(com.velrilio.sdk.models.AdInfo adInfo);

    private native String getInstalledAppName(Object data, String packageName);

    private native Object getContainerValue(Object container, String... keys);

    private native String getContainerString(Object container, String... keys);

    private native static void logKsReflectionError(String methodName, Object data, Throwable e);

    /**
     * A NavigableSet keeps its elements ordered by the set's comparator or natural ordering, and
     * as a set it keeps only one of any elements that compare equal.
     */
    private native static void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> preEcpmInfo, com.velrilio.sdk.models.AdInfo bestAd);

    private native static void checkNullAndAdd(Collection<TobidHighEcpmComparable> list, PreAdInfo... adInfo);

    /**
     * Public and static, so it picks a single PreAdInfo from a list of SDK ad infos without
     * needing a loader instance.
     */
    public native static PreAdInfo getTobidHighEcpmAdInfo(List<com.velrilio.sdk.models.AdInfo> adInfoList);

    private native void collectGromoreActualAdCandidates(Object data, String network, String path, int depth, Set<Object> visited, int[] count, List<GromoreActualAdCandidate> candidates, int objectLength);

    /**
     * The trailing fieldNames varargs is an ordered sequence of field names;
     * resolveGromoreActualAdFromPath and readFieldPath follow the same pattern.
     */
    private native void collectGromoreActualAdCandidatesFromPath(Object wrapper, String network, String path, int depth, int[] count, List<GromoreActualAdCandidate> candidates, String... fieldNames);

    private native GromoreActualAdCandidate resolveGromoreActualAdByPrefix(Object wrapper, String network, int depth);

    private native void resolveGromoreActualAdFromPath(Object wrapper, String network, String path, int[] count, GromoreActualAd resolved, String... fieldNames);

    private native boolean findActualAdInGromoreWrapper(Object wrapper, String network, String path, Set<Object> visited, int[] count, GromoreActualAd resolved, int depth);

    private native boolean shouldSkipGromoreActualAdClass(Class<?> clazz);

    private native boolean shouldSkipReflectClass(Class<?> clazz);

    /**
     * Returns an int, matching the int score field of GromoreActualAdCandidate.
     */
    private native int calculateGromoreCandidateScore(Class<?> clazz, String path, int fieldLength);

    private native int detectGromoreCandidateAdType(Class<?> clazz);

    private native Object getReflectFieldValue(Object target, String fieldName);

    private native Object readReflectField(Object target, String fieldName);

    private native Object readFieldPath(Object target, String... fieldNames);

    private native Object getFieldValue(Object target, String fieldName);

    private native static Object readKsField(Object target, String fieldName);

    private native static long readKsLong(Object target, String fieldName);

    private native static String readKsString(Object target, String fieldName);

    /**
     * Takes the shared int[] counter and returns a boolean, so the caller gets the updated count
     * and a yes-or-no answer from one call.
     */
    private native boolean increaseGromoreReflectCount(int[] count);

    private native String readGromoreActualNetwork(Object adWrapper);

    private native Map<String, String> collectBaiduAdvertiserFields(Object adWrapper);

    private native Map<String, String> collectAdvertiserFields(Object adWrapper);

    private native void putAdvertiserField(Map<String, String> advertiserFields, String fieldName, Object value);

    private native boolean isSimpleValue(Object value);

    private native String getAdvertiserFieldType(String fieldName);

    private native String normalizeAdvertiserFieldName(String fieldName);

    /**
     * Takes a DiagnosticAdvertiserFields, so one call can write both map entries and the extra
     * public counters and flags.
     */
    private native String readGromoreDiagnosticNetwork(Object adInfo, DiagnosticAdvertiserFields advertiserFields);

    private native String matchGromoreDiagnosticNetwork(Class<?> clazz);

    private native String normalizeGromoreDiagnosticNetwork(String network);

    /**
     * Throws the checked Exception, so callers must catch or declare it.
     */
    private native Object invokeGromoreDiagnosticGetter(Object adWrapper, String methodName) throws Exception;

    private native String getGromoreNetworkClassPrefix(String network);

    private native boolean hasReflectField(Object data, String fieldName);

    private native boolean isAdvertiserField(String fieldName);

    private native boolean isAdvertiserMethod(String methodName);

    private native boolean findBaiduAdvertiserData(Object data, int depth, Set<Object> visited, int[] count, Map<String, String> advertiserFields);

    private native GromoreActualAd resolveGromoreActualAd(Object adWrapper, String network, int depth);

    private native boolean logAdvertiserField(String logName, Object value, String path, String xmlPath, Map<String, String> advertiserFields);

    /**
     * Uses the same depth, Set, int[] and Map parameters as reflectAdvertiserJson and
     * reflectJsonString, so one set of these values can be handed from one helper to the next.
     */
    private native boolean reflectAdvertiserInfo(Object data, String path, int depth, Set<Object> visited, int[] count, Map<String, String> advertiserFields);
}
